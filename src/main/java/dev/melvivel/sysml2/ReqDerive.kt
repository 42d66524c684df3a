package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** The requirement with [sourceId] is derived from the one with [requirementId]. */
@Serializable
public data class ReqDerive(val id: String, val sourceId: String, val requirementId: String)
