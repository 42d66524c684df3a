/*
 * Checks that 5.kg prints as 5.0[kg] from both toSpecForm and toString, and that it survives a
 * JSON round trip as a UnitValue.
 */
package dev.melvivel.sysml2.units

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class UnitValueTest {
    @Test
    fun `a unit literal prints its spec form and round-trips through JSON`() {
        val mass = 5.kg

        assertEquals("5.0[kg]", mass.toSpecForm())
        assertEquals("5.0[kg]", mass.toString())
        assertEquals(mass, Json.decodeFromString<UnitValue>(Json.encodeToString(mass)))
    }
}
