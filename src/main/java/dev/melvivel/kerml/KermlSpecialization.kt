package dev.melvivel.kerml

import kotlinx.serialization.Serializable

/** Specialization (`:>`) of the parent type with [parentId]. */
@Serializable
public data class KermlSpecialization(val parentId: String)
