package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import dev.melvivel.kerml.KermlFeature
import dev.melvivel.kerml.KermlSpecialization
import kotlinx.serialization.Serializable

/**
 * A SysML v2 state definition.
 */
@Serializable
data class StateDefinition(
    override val id: String,
    override val name: String,
    override val qualifiedName: String = name,
    val isAbstract: Boolean = false,
    /** State-local features. */
    val features: List<KermlFeature> = emptyList(),
    override val specializations: List<KermlSpecialization> = emptyList(),
    /** Marks this state as an initial state. */
    val isInitial: Boolean = false,
    /** Marks this state as a final state. */
    val isFinal: Boolean = false,
    /** Action on state entry. */
    val entryAction: String? = null,
    /** Action on state exit. */
    val exitAction: String? = null,
    /** Behaviour while in this state (the `do` action). */
    val doAction: String? = null,
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) : Sysml2Definition
