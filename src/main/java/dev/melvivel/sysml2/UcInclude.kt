/*
 * Serializable record with the same fields as UcExtend, linking source and target use case ids.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
data class UcInclude(
    val id: String,
    val sourceUseCaseId: String,
    val targetUseCaseId: String,
)
