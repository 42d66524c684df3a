package dev.melvivel.sysml2

import dev.melvivel.kerml.KermlMultiplicity
import kotlinx.serialization.Serializable

/** SysML v2 part usage: an occurrence of the [PartDefinition] with [definitionId]. */
@Serializable
public data class PartUsage(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    override val definitionId: String,
    override val multiplicity: KermlMultiplicity,
) : Sysml2Usage
