/*
 * Maps a serialized object's SignedKeyLists array of SignedKeyListResponse entries onto the list
 * property.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignedKeyListsResponse(
    @SerialName("SignedKeyLists") val list: List<SignedKeyListResponse>
)
