package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** SysML v2 diagram base. */
@Serializable
sealed interface Sysml2Diagram {
    val name: String
    /**
     * Element ids shown in the diagram; StmDiagram defaults this to empty.
     */
    val elementIds: List<String>
}
