/*
 * Serializable record linking a sourceId to a requirementId; its fields match ReqSatisfy exactly.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
public data class ReqVerify(val id: String, val sourceId: String, val requirementId: String)
