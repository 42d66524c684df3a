/*
 * Serializable value record linking a sourceId to a requirementId, identified by its own id.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
public data class ReqSatisfy(val id: String, val sourceId: String, val requirementId: String)
