/*
 * Decodes one user key from the server: ID and PrivateKey are required, Version and Primary
 * default to 0, and the other fields default to null.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Primary and Active arrive as integers, not booleans.
 */
@Serializable
data class UserKeyResponse(
    @SerialName("ID") val id: String,
    @SerialName("Version") val version: Int = 0,
    @SerialName("PrivateKey") val privateKey: String,
    @SerialName("Primary") val primary: Int = 0,
    @SerialName("Active") val active: Int? = null,
    @SerialName("Fingerprint") val fingerprint: String? = null,
    @SerialName("Activation") val activation: String? = null,
    @SerialName("RecoverySecretHash") val recoverySecretHash: String? = null,
    @SerialName("RecoverySecretSignature") val recoverySecretSignature: String? = null
)
