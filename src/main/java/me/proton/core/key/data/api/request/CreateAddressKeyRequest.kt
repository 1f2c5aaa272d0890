/*
 * The JSON body for creating one address key. Primary is sent as an Int, not a Boolean. Token,
 * Signature and SignedKeyList are optional and default to null. The signed key list type is the
 * one nested in SetupInitialKeysRequest.
 */
package me.proton.core.key.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAddressKeyRequest(
    @SerialName("AddressID") val addressId: String,
    @SerialName("PrivateKey") val privateKey: String,
    @SerialName("Primary") val primary: Int,
    @SerialName("Token") val token: String? = null,
    @SerialName("Signature") val signature: String? = null,
    @SerialName("SignedKeyList") val signedKeyList: SetupInitialKeysRequest.SignedKeyList? = null
)
