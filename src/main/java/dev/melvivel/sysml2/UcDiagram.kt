package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/**
 * Use Case Diagram — collects element ids together with the associations,
 * includes and extends between them.
 */
@Serializable
public data class UcDiagram(
    override val name: String,
    override val elementIds: List<String> = emptyList(),
    val associations: List<UcAssociation> = emptyList(),
    val includes: List<UcInclude> = emptyList(),
    val extends: List<UcExtend> = emptyList(),
) : Sysml2Diagram
