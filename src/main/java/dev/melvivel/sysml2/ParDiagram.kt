package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** SysML v2 Parametric Diagram. */
@Serializable
data class ParDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
) : Sysml2Diagram
