package dev.melvivel.kerml

import kotlinx.serialization.Serializable

/** Multiplicity `[lower..upper]`; a null [upper] is unbounded (`*`). */
@Serializable
public data class KermlMultiplicity(
    val lower: Int,
    val upper: Int?,
)
