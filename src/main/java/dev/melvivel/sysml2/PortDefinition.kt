package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/**
 * SysML 2 Port Definition.
 *
 * Specifies the type of a structural port — a typed boundary through which a system element exchanges
 * information with its environment.
 *
 * @property id Stable element identifier.
 * @property name Port definition name.
 * @property qualifiedName Fully qualified name (default: equals name).
 * @property isAbstract True for abstract port definitions.
 * @property features Typed features of the port (e.g. payload variables).
 * @property specializations KerML generalization relationships to parent definitions.
 * @property metadata Arbitrary model metadata.
 */
@Serializable
public data class PortDefinition(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    val isAbstract: Boolean = false,
    val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
