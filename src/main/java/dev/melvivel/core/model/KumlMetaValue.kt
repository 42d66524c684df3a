package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/** A free-form metadata value, kept as the text it was given. */
@Serializable
public data class KumlMetaValue(val value: String)
