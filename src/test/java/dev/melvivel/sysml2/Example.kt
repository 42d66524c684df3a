/*
 * Builds a small plant model with one use case diagram, prints it as pretty JSON, decodes that
 * text back and looks up an element in the decoded copy. The diagram's edge ids then go through
 * the edge adapter, and a mass literal is printed. Nothing is asserted; everything goes to the
 * console.
 */
package dev.melvivel.sysml2

import dev.melvivel.kerml.KermlMultiplicity
import dev.melvivel.sysml2.edge.Sysml2EdgeAdapter
import dev.melvivel.sysml2.units.kg
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** The README's example: a caller builds a model, saves and loads it, and reads it back. */
fun main() {
    val diagram = UcDiagram(
        "Operation",
        elementIds = listOf("operator", "pump-water", "check-level"),
        associations = listOf(UcAssociation("a1", "operator", "pump-water")),
        includes = listOf(UcInclude("i1", "pump-water", "check-level")),
    )
    val model = Sysml2Model(
        name = "Plant",
        definitions = listOf(
            PartDefinition("pump", "Pump"),
            ActorDefinition("operator", "Operator"),
            UseCaseDefinition("pump-water", "Pump water"),
            UseCaseDefinition("check-level", "Check level"),
        ),
        usages = listOf(PartUsage("main-pump", "mainPump", definitionId = "pump", multiplicity = KermlMultiplicity(1, 1))),
        diagrams = listOf(diagram),
    )

    val json = Json { prettyPrint = true }.encodeToString(model)
    println(json)
    // Plain Json reads the pretty-printed text too, since whitespace between tokens is ignored.
    val loaded = Json.decodeFromString<Sysml2Model>(json)
    println("elementById(\"main-pump\"): ${loaded.elementById("main-pump")}")
    // Associations are listed before includes, so a1 prints before i1.
    val edges = Sysml2EdgeAdapter.forDiagram(diagram)
    (diagram.associations.map { it.id } + diagram.includes.map { it.id }).forEach {
        println("edge $it: ${edges.metadataFor(it)}")
    }
    // In the form UnitValueTest expects for 5.kg, this prints 1200.0[kg].
    println("mass: ${1200.kg.toSpecForm()}")
}
