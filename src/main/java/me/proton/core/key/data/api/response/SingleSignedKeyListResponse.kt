/*
 * Maps a serialized object's single SignedKeyList field onto one SignedKeyListResponse property.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SingleSignedKeyListResponse(
    @SerialName("SignedKeyList") val signedKeyList: SignedKeyListResponse
)
