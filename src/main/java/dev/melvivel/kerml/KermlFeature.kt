package dev.melvivel.kerml

import kotlinx.serialization.Serializable

/** A feature owned by a type, optionally typed by the element with [typeId]. */
@Serializable
public data class KermlFeature(
    val name: String,
    val typeId: String? = null,
)
