package me.proton.core.usersettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A new recovery email with the SRP proofs of the account password (base64) and the second-factor code. */
@Serializable
data class UpdateRecoveryEmailRequest(
    @SerialName("Email") val email: String,
    @SerialName("ClientEphemeral") val clientEphemeral: String,
    @SerialName("ClientProof") val clientProof: String,
    @SerialName("SRPSession") val srpSession: String,
    @SerialName("TwoFactorCode") val twoFactorCode: String
)
