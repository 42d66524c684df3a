/*
 * Says whether a pin takes data in or sends it out.
 */
package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** Direction of an [ActionPin]'s data flow. */
@Serializable
enum class PinDirection {
    Input,
    Output,
}
