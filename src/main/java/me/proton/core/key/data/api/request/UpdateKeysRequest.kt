/*
 * The JSON body for the private-key update. It holds a key salt, a list of keys that each pair an
 * ID with a private key, and auth values in the SetupInitialKeysRequest.AuthRequest shape.
 */
package me.proton.core.key.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateKeysRequest(
    @SerialName("KeySalt") val keySalt: String,
    @SerialName("Keys") val keys: List<Key>,
    @SerialName("Auth") val auth: SetupInitialKeysRequest.AuthRequest
) {
    @Serializable
    data class Key(
        @SerialName("ID") val id: String,
        @SerialName("PrivateKey") val privateKey: String
    )
}
