/*
 * Checks the metadata the use case edge adapter gives each edge kind, including an id shared by an
 * include and an extend, and an unknown id.
 */
package dev.melvivel.sysml2.edge

import dev.melvivel.sysml2.UcAssociation
import dev.melvivel.sysml2.UcDiagram
import dev.melvivel.sysml2.UcExtend
import dev.melvivel.sysml2.UcInclude
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class Sysml2EdgeAdapterTest {
    @Test
    fun `a use case diagram's edges get their metadata by id`() {
        val adapter = Sysml2EdgeAdapter.forDiagram(
            UcDiagram(
                "uc",
                associations = listOf(UcAssociation("as", "a0", "uc1")),
                includes = listOf(UcInclude("in", "uc1", "uc2"), UcInclude("both", "uc1", "uc3")),
                extends = listOf(UcExtend("ex", "uc3", "uc1"), UcExtend("both", "uc3", "uc2")),
            ),
        )
        // Include and extend edges share the dash pattern and the open arrow, and differ only in
        // stereotype.
        val include = Sysml2EdgeMetadata(stereotype = "«include»", dashArray = "5 4", arrowHead = Sysml2ArrowHead.OpenAngle)
        val extend = Sysml2EdgeMetadata(stereotype = "«extend»", dashArray = "5 4", arrowHead = Sysml2ArrowHead.OpenAngle)

        // Associations keep every other default and draw no arrow head.
        assertEquals(Sysml2EdgeMetadata(arrowHead = Sysml2ArrowHead.None), adapter.metadataFor("as"))
        assertEquals(include, adapter.metadataFor("in"))
        assertEquals(extend, adapter.metadataFor("ex"))
        // When an include and an extend are both named both, the extend's metadata is expected.
        assertEquals(extend, adapter.metadataFor("both"))
        assertNull(adapter.metadataFor("missing"))
    }
}
