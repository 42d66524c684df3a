package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/**
 * SysML 2.0 `lifeline def` — a definition (template) for interaction lifelines.
 *
 * Lifeline defs describe a role that a lifeline can play in an interaction.
 *
 * @property isAbstract     `true` when this lifeline def is abstract.
 * @property specializations Parent lifeline defs (`:>`).
 * @property represents     Optional qualified name of the block/part this lifeline represents.
 * @property metadata       Metadata attached to this definition.
 */
@Serializable
data class LifelineDefinition(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    val isAbstract: Boolean = false,
    val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    val represents: String? = null,
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
