package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

// ─── Actions ───

/** Action Pin für Datenfluss */
@Serializable
data class ActionPin(
    val name: String,
    val typeId: String? = null,
    val direction: PinDirection = PinDirection.Input,
)
