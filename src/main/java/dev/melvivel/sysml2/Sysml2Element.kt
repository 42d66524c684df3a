package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlElement
import dev.melvivel.kerml.KermlElement
import kotlinx.serialization.Serializable

/**
 * SysML v2 element. Extends [KumlElement] and [KermlElement]; every SysML v2
 * definition and usage type implements this interface.
 */
@Serializable
sealed interface Sysml2Element : KumlElement, KermlElement
