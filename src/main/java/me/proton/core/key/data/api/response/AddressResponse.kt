/*
 * Holds one address as decoded from the server's JSON by kotlinx.serialization, with its keys and
 * an optional signed key list nested inside.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only ID and Email must be present; any other missing field takes the default shown, such as
 * Status 1 and an empty Keys list.
 */
@Serializable
data class AddressResponse(
    @SerialName("ID") val id: String,
    @SerialName("DomainID") val domainId: String? = null,
    @SerialName("Email") val email: String,
    @SerialName("Send") val send: Int = 0,
    @SerialName("Receive") val receive: Int = 0,
    @SerialName("Status") val status: Int = 1,
    @SerialName("Type") val type: Int? = null,
    @SerialName("Order") val order: Int = 0,
    @SerialName("DisplayName") val displayName: String? = null,
    @SerialName("Signature") val signature: String? = null,
    @SerialName("Keys") val keys: List<AddressKeyResponse> = emptyList(),
    @SerialName("SignedKeyList") val signedKeyList: SignedKeyListResponse? = null
)
