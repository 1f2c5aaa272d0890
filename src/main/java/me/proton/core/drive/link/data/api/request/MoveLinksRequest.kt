/*
 * Serialized body of the move call: the target parent id and the ids of the links to move.
 */
package me.proton.core.drive.link.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MoveLinksRequest(
    @SerialName("ParentLinkID") val parentLinkId: String,
    @SerialName("LinkIDs") val linkIds: List<String>,
)
