/*
 * Decodes a JSON object whose "Addresses" array holds the address entries; the key is required.
 */
package me.proton.core.user.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.key.data.api.response.AddressResponse

@Serializable
data class AddressesResponse(
    @SerialName("Addresses") val addresses: List<AddressResponse>
)
