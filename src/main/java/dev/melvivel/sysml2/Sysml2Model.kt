package dev.melvivel.sysml2

import dev.melvivel.core.model.KumlMetaValue
import kotlinx.serialization.Serializable

// ==========================================================================
// SysML v2 model: definitions, usages and diagrams plus free-form metadata.
// Builds on Kerml (usages are Kerml namespace members).
// ============================================================================

@Serializable
public data class Sysml2Model(
    val name: String,
    val definitions: List<Sysml2Definition> = emptyList(),
    val usages: List<Sysml2Usage> = emptyList(),
    val diagrams: List<Sysml2Diagram> = emptyList(),
    val metadata: Map<String, KumlMetaValue> = emptyMap(),
) {
    /**
     * Definitions are searched before usages, so if an id occurs in both, the definition is
     * returned; within each list the first match wins, and null means neither list has it.
     */
    public fun elementById(id: String): Sysml2Element? =
        definitions.firstOrNull { it.id == id } ?: usages.firstOrNull { it.id == id }
}
