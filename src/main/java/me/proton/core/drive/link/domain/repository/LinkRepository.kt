/*
 * Link storage operations the domain uses: delete by ids, move ids under a folder, find a folder's
 * children by hash, and store nodes from the drive SDK.
 */
package me.proton.core.drive.link.domain.repository

import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.drive.sdk.entity.Node

interface LinkRepository {
    suspend fun delete(linkIds: List<LinkId>)

    suspend fun moveLinks(shareId: ShareId, linkIds: List<String>, parentId: FolderId)

    suspend fun getChildrenWithHashes(parentId: FolderId, hashes: List<String>): List<LinkWithProperties>

    suspend fun insertOrUpdate(shareId: ShareId, nodes: List<Node>)
}
