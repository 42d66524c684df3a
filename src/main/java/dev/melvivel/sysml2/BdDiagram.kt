package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/**
 * Block Definition Diagram (BDD) — shows SysML blocks and their relationships.
 *
 * @param name Name of the diagram.
 * @param elementIds IDs of elements shown in this diagram.
 */
@Serializable
public data class BdDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
) : Sysml2Diagram
