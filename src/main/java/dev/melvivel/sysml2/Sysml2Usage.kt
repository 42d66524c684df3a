/*
 * Defines the sealed contract for SysML v2 usages, each both a model element and a Kerml namespace
 * member that references its definition by id.
 */
package dev.melvivel.sysml2

import dev.melvivel.kerml.KermlMultiplicity
import dev.melvivel.kerml.KermlNamespaceMember
import kotlinx.serialization.Serializable

@Serializable
public sealed interface Sysml2Usage : Sysml2Element, KermlNamespaceMember {
    /** Reference to the Definition this usage instantiates. */
    public val definitionId: String
    /**
     * Inherited from a supertype, so every usage implementation must provide a multiplicity.
     */
    override val multiplicity: KermlMultiplicity
}
