/*
 * Request body carrying tag ids as a list under the JSON key Tags.
 */
package me.proton.core.drive.photo.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TagsRequest(
    @SerialName("Tags") val tags: List<Long>,
)
