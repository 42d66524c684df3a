/*
 * Serializable record, with its own id, linking a source use case id to a target one.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
data class UcExtend(
    val id: String,
    val sourceUseCaseId: String,
    val targetUseCaseId: String,
)
