/*
 * Lists the three constraint parameter directions, serialized by their constant names by default.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
enum class ConstraintParameterDirection {
    In,
    Out,
    /**
     * Default direction for ConstraintParameter when none is given.
     */
    Inout,
}
