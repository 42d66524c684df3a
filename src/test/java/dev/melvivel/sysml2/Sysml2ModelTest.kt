/*
 * Checks three things: a Sysml2Model survives a JSON round trip, missing optional fields decode to
 * their declared defaults, and elementById prefers definitions over usages. The part and usage
 * fixtures are shared across the tests. Every equality check relies on the data classes comparing
 * field by field.
 */
package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlMultiplicity
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class Sysml2ModelTest {
    private val part = PartDefinition("p1", "Pump")
    /**
     * A null upper bound makes this usage [1..*], so an unbounded multiplicity is serialized as
     * well.
     */
    private val usage = PartUsage("u1", "mainPump", definitionId = "p1", multiplicity = KermlMultiplicity(1, null))

    @Test
    fun `a model with every definition, usage and diagram kind round-trips through JSON`() {
        // Ids such as r2, r3, uc2 and uc3 name no definition, so the round trip checks structure,
        // not whether references resolve.
        val model = Sysml2Model(
            name = "Plant",
            definitions = listOf(
                part.copy(
                    qualifiedName = "Plant::Pump",
                    features = listOf(KermlFeature("flow", "a1")),
                    specializations = listOf(KermlSpecialization("p0")),
                    metadata = mapOf("owner" to KumlMetaValue("ops")),
                ),
                ActorDefinition("a0", "Operator"),
                AttributeDefinition("a1", "Flow"),
                ConnectionDefinition("c1", "Pipe"),
                LifelineDefinition("l1", "Controller", represents = "Plant::Pump"),
                PortDefinition("po1", "Inlet"),
                RequirementDefinition("r1", "MaxFlow", text = "Flow stays below 5 m3/h", reqId = "R-1"),
                StateDefinition("s1", "Idle", isInitial = true, entryAction = "stop"),
                UseCaseDefinition("uc1", "Pump water"),
            ),
            usages = listOf(usage),
            diagrams = listOf(
                ActDiagram("act", listOf("p1")),
                BdDiagram("bdd", listOf("p1", "po1")),
                IbdDiagram("ibd", ownerId = "p1"),
                ParDiagram("par"),
                ReqDiagram(
                    "req",
                    satisfies = listOf(ReqSatisfy("sa", "p1", "r1")),
                    verifies = listOf(ReqVerify("ve", "s1", "r1")),
                    derives = listOf(ReqDerive("de", "r2", "r1")),
                    contains = listOf(ReqContains("co", "r1", "r3")),
                ),
                SeqDiagram("seq", listOf("l1")),
                StmDiagram("stm", listOf("s1")),
                UcDiagram(
                    "uc",
                    associations = listOf(UcAssociation("as", "a0", "uc1")),
                    includes = listOf(UcInclude("in", "uc1", "uc2")),
                    extends = listOf(UcExtend("ex", "uc3", "uc1")),
                ),
            ),
            metadata = mapOf("version" to KumlMetaValue("1")),
        )

        // Default Json leaves out fields equal to their defaults, so this also checks that those
        // defaults come back on decode.
        assertEquals(model, Json.decodeFromString<Sysml2Model>(Json.encodeToString(model)))
    }

    @Test
    fun `JSON that leaves optional fields out decodes with the declared defaults`() {
        // Each polymorphic entry names its class in a type field holding the fully qualified class
        // name.
        val model = Json.decodeFromString<Sysml2Model>(
            """{"name":"Plant","definitions":[{"type":"dev.melvivel.sysml2.PartDefinition","id":"p1","name":"Pump"}],
               "diagrams":[{"type":"dev.melvivel.sysml2.ReqDiagram","name":"req"}]}""",
        )

        // Only id and name are given for the definition, yet it equals part, so every other field
        // took its default.
        assertEquals(Sysml2Model("Plant", definitions = listOf(part), diagrams = listOf(ReqDiagram("req"))), model)
        assertEquals("Pump", model.definitions.single().qualifiedName)
        assertEquals(ConstraintParameterDirection.Inout, Json.decodeFromString<ConstraintParameter>("""{"name":"x"}""").direction)
        assertEquals(PinDirection.Input, Json.decodeFromString<ActionPin>("""{"name":"in"}""").direction)
        // Only guard, startSeqNo and endSeqNo are given, so this checks that no other field is
        // required.
        assertEquals(
            CombinedFragmentOperand("[x > 0]", 1, 3),
            Json.decodeFromString<CombinedFragmentOperand>("""{"guard":"[x > 0]","startSeqNo":1,"endSeqNo":3}"""),
        )
    }

    @Test
    fun `elementById searches definitions before usages`() {
        // shared reuses the definition's id p1, so the lookup order decides which element comes
        // back.
        val shared = PartUsage("p1", "shadow", definitionId = "p1", multiplicity = KermlMultiplicity(1, 1))
        val model = Sysml2Model("Plant", definitions = listOf(part), usages = listOf(usage, shared))

        assertSame(usage, model.elementById("u1"))
        // assertSame shows that the stored definition instance is returned, not an equal copy, and
        // that it wins over the usage with the same id.
        assertSame(part, model.elementById("p1"))
        // An id found in neither list yields null rather than an exception.
        assertNull(model.elementById("missing"))
    }
}
