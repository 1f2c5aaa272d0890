package me.proton.core.accountrecovery.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The SRP proofs of the account password (base64) that cancel a recovery. */
@Serializable
data class CancelRecoveryRequest(
    @SerialName("ClientEphemeral") val clientEphemeral: String,
    @SerialName("ClientProof") val clientProof: String,
    @SerialName("SRPSession") val srpSession: String
)
