package me.proton.core.usersettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.key.data.api.request.SetupInitialKeysRequest

/** The current password's SRP proofs (base64), the second-factor code and the new password's verifier. */
@Serializable
data class UpdateLoginPasswordRequest(
    @SerialName("ClientEphemeral") val clientEphemeral: String,
    @SerialName("ClientProof") val clientProof: String,
    @SerialName("SRPSession") val srpSession: String,
    @SerialName("TwoFactorCode") val secondFactorCode: String,
    @SerialName("Auth") val auth: SetupInitialKeysRequest.AuthRequest
)
