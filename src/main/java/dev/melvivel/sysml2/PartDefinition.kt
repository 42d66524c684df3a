package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/** SysML v2 PartDefinition. */
@Serializable
public data class PartDefinition(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    val isAbstract: Boolean = false,
    val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
