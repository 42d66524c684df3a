/*
 * Maps an edge id to its drawing metadata, or to null when the diagram has no such edge;
 * forDiagram builds the version for a use case diagram.
 */
package dev.melvivel.sysml2.edge

import dev.melvivel.sysml2.UcDiagram

/** Gives the drawing metadata of a diagram's edges by edge id. */
public interface Sysml2EdgeAdapter {
    public fun metadataFor(edgeId: String): Sysml2EdgeMetadata?

    public companion object {
        /** The adapter for the edges of [diagram]. */
        public fun forDiagram(diagram: UcDiagram): Sysml2EdgeAdapter = UcEdgeAdapter(diagram)
    }
}
