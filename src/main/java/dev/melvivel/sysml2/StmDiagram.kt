package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** State-machine diagram. */
@Serializable
data class StmDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
) : Sysml2Diagram
