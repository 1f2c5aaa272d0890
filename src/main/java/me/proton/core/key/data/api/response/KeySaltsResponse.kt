/*
 * Decodes the server's list of key salts, one entry per key ID.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KeySaltsResponse(
    @SerialName("KeySalts") val salts: List<KeySaltResponse>
) {
    /**
     * KeySalt may be absent, and then the salt for that key is null.
     */
    @Serializable
    data class KeySaltResponse(
        @SerialName("ID") val keyId: String,
        @SerialName("KeySalt") val keySalt: String? = null
    )
}
