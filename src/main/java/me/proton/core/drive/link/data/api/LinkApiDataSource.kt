/*
 * Moves links inside one share by calling the API as the share's user.
 */
package me.proton.core.drive.link.data.api

import me.proton.core.drive.link.data.api.request.MoveLinksRequest
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.network.data.ApiProvider

class LinkApiDataSource(
    private val apiProvider: ApiProvider,
) {
    suspend fun moveLinks(shareId: ShareId, linkIds: List<String>, parentLinkId: String) =
        apiProvider.get<LinkApi>(shareId.userId).invoke {
            // valueOrThrow turns an API error result into a thrown exception for the caller.
            moveLinks(shareId.id, MoveLinksRequest(parentLinkId, linkIds))
        }.valueOrThrow
}
