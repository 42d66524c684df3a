package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** The requirement with [sourceId] contains the one with [requirementId]. */
@Serializable
public data class ReqContains(val id: String, val sourceId: String, val requirementId: String)
