package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** Internal Block Diagram. */
@Serializable
data class IbdDiagram(
    override val name: String,
    val ownerId: String,
    override val elementIds: List<String> = emptyList(),
) : Sysml2Diagram
