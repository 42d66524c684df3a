package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/** An association between an actor and a use case in a use case diagram. */
@Serializable
public data class UcAssociation(
    val id: String,
    val actorId: String,
    val useCaseId: String,
)
