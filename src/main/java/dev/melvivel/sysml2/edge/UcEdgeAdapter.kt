/*
 * Indexes a use case diagram's association, include and extend edge ids to three shared metadata
 * constants once, so each lookup is a single map read.
 */
package dev.melvivel.sysml2.edge

import dev.melvivel.sysml2.UcDiagram

/**
 * Pre-computed lookup for UseCaseDiagram edge metadata. Built from a diagram's element lists; per-edge-id O(1).
 */
internal class UcEdgeAdapter(diagram: UcDiagram) : Sysml2EdgeAdapter {
    private val index: Map<String, Sysml2EdgeMetadata> =
        buildMap {
            // Puts run in this order, so an id found in several lists keeps the last one's
            // metadata: extend beats include, which beats association.
            diagram.associations.forEach { put(it.id, METADATA_ASSOCIATION) }
            diagram.includes.forEach { put(it.id, METADATA_INCLUDE) }
            diagram.extends.forEach { put(it.id, METADATA_EXTEND) }
        }

    /**
     * Returns null for an id that is in none of the three lists.
     */
    override fun metadataFor(edgeId: String): Sysml2EdgeMetadata? = index[edgeId]

    companion object {
        val METADATA_ASSOCIATION =
            Sysml2EdgeMetadata(arrowHead = Sysml2ArrowHead.None)

        val METADATA_INCLUDE =
            Sysml2EdgeMetadata(
                stereotype = "«include»",
                dashArray = "5 4",
                arrowHead = Sysml2ArrowHead.OpenAngle,
            )

        val METADATA_EXTEND =
            Sysml2EdgeMetadata(
                stereotype = "«extend»",
                dashArray = "5 4",
                arrowHead = Sysml2ArrowHead.OpenAngle,
            )
    }
}
