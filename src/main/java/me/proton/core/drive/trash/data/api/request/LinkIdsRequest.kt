/*
 * Request body listing link ids, serialized under the JSON key "LinkIDs".
 */
package me.proton.core.drive.trash.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkIdsRequest(
    @SerialName("LinkIDs") val linkIds: List<String>,
)
