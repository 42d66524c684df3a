package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/**
 * SysML 2 Attribute Definition — reusable attribute type.
 *
 * @property isAbstract whether this is an abstract supertype.
 */
@Serializable
public data class AttributeDefinition(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    val isAbstract: Boolean = false,
    val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
