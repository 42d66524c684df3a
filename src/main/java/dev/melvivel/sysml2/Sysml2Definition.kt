package dev.melvivel.sysml2

import dev.melvivel.kerml.KermlType
import kotlinx.serialization.Serializable

/**
 * SysML v2 definition. All SysML Definition types implement this facet on [KermlType].
 */
@Serializable
sealed interface Sysml2Definition : Sysml2Element, KermlType
