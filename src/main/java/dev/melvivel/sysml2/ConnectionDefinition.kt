/*
 * Holds one serializable, immutable connection definition, with its identity, abstractness, owned
 * features, specializations and metadata, exposed through the Sysml2Definition contract.
 */
package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/**
 * Because qualifiedName defaults to name only at construction, copy(name = ...) keeps the old
 * qualifiedName unless a new one is passed too.
 */
@Serializable
public data class ConnectionDefinition(
    override val id: String,
    override val name: String,
    /** Optional: falls back to [name] when not set. */
    override val qualifiedName: String = name,
    public val isAbstract: Boolean = false,
    public val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    public val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
