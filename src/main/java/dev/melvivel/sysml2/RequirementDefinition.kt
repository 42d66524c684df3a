/*
 * Holds one requirement definition as an immutable, serializable value implementing
 * Sysml2Definition; only id and name must be supplied.
 */
package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/**
 * When qualifiedName is omitted it takes the value of name. Every other field defaults to empty,
 * false or null, so a decoder can leave those keys out.
 */
@Serializable
data class RequirementDefinition(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    val isAbstract: Boolean = false,
    val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    val text: String = "",
    val reqId: String = "",
    val subject: String? = null,
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
