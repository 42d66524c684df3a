/*
 * Use case associations draw None, while include and extend edges draw OpenAngle.
 */
package dev.melvivel.sysml2.edge

/** The head drawn at an edge's target end. */
public enum class Sysml2ArrowHead {
    None,
    FilledTriangle,
    OpenAngle,
}
