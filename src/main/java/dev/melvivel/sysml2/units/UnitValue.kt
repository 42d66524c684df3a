/*
 * Pairs a Double with a Unit, and toString gives the spec form, e.g. 2 becomes 2.0[symbol].
 */
package dev.melvivel.sysml2.units

import kotlinx.serialization.Serializable

@Serializable
public data class UnitValue(
    val value: Double,
    val unit: Unit,
) {
    public fun toSpecForm(): String = "$value[${unit.symbol}]"

    override fun toString(): String = toSpecForm()
}
