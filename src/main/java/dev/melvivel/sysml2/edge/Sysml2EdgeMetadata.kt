/*
 * Describes one edge's drawing: optional stereotype, label and dash pattern, plus an arrowhead.
 */
package dev.melvivel.sysml2.edge

public data class Sysml2EdgeMetadata(
    val stereotype: String? = null,
    val label: String? = null,
    val dashArray: String? = null,
    val arrowHead: Sysml2ArrowHead = Sysml2ArrowHead.FilledTriangle,
)
