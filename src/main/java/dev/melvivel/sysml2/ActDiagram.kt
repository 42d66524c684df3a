package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/**
 * ACT-Diagramm (Activity Diagram)
 */
@Serializable
data class ActDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
) : Sysml2Diagram
