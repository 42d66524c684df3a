/*
 * Names each unit a quantity literal may carry; its symbol is what spec form prints in brackets,
 * as in 5.0[kg].
 */
package dev.melvivel.sysml2.units

import kotlinx.serialization.Serializable

/** The units of the quantity literals in Units.kt, each with the symbol its spec form prints. */
@Serializable
public enum class Unit(public val symbol: String) {
    KILOGRAM("kg"),
    METRE("m"),
    SECOND("s"),
    KMPH("km/h"),
    KILOWATT("kW"),
    KILOWATT_HOUR("kWh"),
    VOLT("V"),
    AMPERE("A"),
    DEGREE("°"),
}
