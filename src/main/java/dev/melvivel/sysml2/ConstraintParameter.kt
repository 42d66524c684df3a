/*
 * Holds a named constraint parameter, with an optional type id and a direction that defaults to
 * Inout.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

@Serializable
data class ConstraintParameter(
    val name: String,
    val typeId: String? = null,
    val direction: ConstraintParameterDirection = ConstraintParameterDirection.Inout,
)
