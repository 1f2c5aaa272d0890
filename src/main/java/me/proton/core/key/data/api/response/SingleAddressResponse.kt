/*
 * Maps a serialized object's single Address field onto an AddressResponse property.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SingleAddressResponse(
    @SerialName("Address") val address: AddressResponse
)
