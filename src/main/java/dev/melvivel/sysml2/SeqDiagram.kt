/*
 * Serializable Sysml2Diagram value with a name; element ids default to empty.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
public data class SeqDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
) : Sysml2Diagram
