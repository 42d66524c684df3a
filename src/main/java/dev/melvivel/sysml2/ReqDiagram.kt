/*
 * Holds a named requirement diagram as serializable data: the ids of the elements it shows, plus
 * its satisfy, verify, derive and containment relations.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/**
 * Every list defaults to empty, so decoded input may leave any of them out.
 */
@Serializable
data class ReqDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
    val satisfies: List<ReqSatisfy> = emptyList(),
    val verifies: List<ReqVerify> = emptyList(),
    val derives: List<ReqDerive> = emptyList(),
    val contains: List<ReqContains> = emptyList(),
) : Sysml2Diagram
