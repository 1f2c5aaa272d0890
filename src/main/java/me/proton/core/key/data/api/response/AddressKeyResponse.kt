/*
 * A decoded address key. Only ID and PrivateKey are required. When other fields are absent,
 * Version and Flags default to 0, Primary to 0, Active to 1, and the nullable fields, including
 * both Fingerprint and the Fingerprints list, default to null.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddressKeyResponse(
    @SerialName("ID") val id: String,
    @SerialName("Version") val version: Int = 0,
    @SerialName("Flags") val flags: Int = 0,
    @SerialName("PrivateKey") val privateKey: String,
    @SerialName("Token") val token: String? = null,
    @SerialName("Signature") val signature: String? = null,
    @SerialName("Fingerprint") val fingerprint: String? = null,
    @SerialName("Fingerprints") val fingerprints: List<String>? = null,
    @SerialName("Activation") val activation: String? = null,
    @SerialName("Primary") val primary: Int = 0,
    @SerialName("Active") val active: Int = 1
)
