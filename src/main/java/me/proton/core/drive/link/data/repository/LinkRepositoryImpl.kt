/*
 * Link repository over the link API and the database. It deletes and moves link ids in pages sized
 * by the configuration, finds folder children by hash, and stores SDK nodes as link rows.
 */
package me.proton.core.drive.link.data.repository

import kotlinx.coroutines.flow.first
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.folder.data.extension.getAllFolderChildren
import me.proton.core.drive.link.data.api.LinkApiDataSource
import me.proton.core.drive.link.data.db.LinkDatabase
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.extension.toLinkWithProperties
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.link.domain.usecase.SortLinksByParents
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.drive.sdk.entity.Node

class LinkRepositoryImpl(
    private val api: LinkApiDataSource,
    private val db: LinkDatabase,
    private val sortLinksByParents: SortLinksByParents,
    private val configurationProvider: ConfigurationProvider,
) : LinkRepository {

    /**
     * Ids are grouped per share because each DAO delete takes one user and one share. They are
     * then chunked by dbPageSize; for example, 250 ids in one share with a page size of 100 give
     * deletes of 100, 100 and 50.
     */
    override suspend fun delete(linkIds: List<LinkId>) {
        linkIds.groupBy { linkId -> linkId.shareId }.forEach { (shareId, ids) ->
            ids.chunked(configurationProvider.dbPageSize).forEach { chunk ->
                db.getLinkDao().delete(shareId.userId, shareId.id, chunk.map { it.id })
            }
        }
    }

    /**
     * For each API page, the move is sent first and the local rows are updated after it. A failing
     * call stops before that page touches the database, and earlier pages stay moved. Only links
     * already stored are re-parented, taken from the flow's first snapshot.
     */
    override suspend fun moveLinks(shareId: ShareId, linkIds: List<String>, parentId: FolderId) {
        linkIds.chunked(configurationProvider.apiPageSize).forEach { chunk ->
            api.moveLinks(shareId, chunk, parentId.id)
            val links = db.getLinkDao().getFlow(shareId.userId, shareId.id, chunk).first()
            db.getLinkDao().insertOrUpdate(*links.map { it.link.copy(parentId = parentId.id) }.toTypedArray())
        }
    }

    /**
     * Reads all children page by page, then keeps those whose non-empty hash is in hashes. An
     * empty hashes list gives an empty result.
     */
    override suspend fun getChildrenWithHashes(parentId: FolderId, hashes: List<String>): List<LinkWithProperties> =
        db.getFolderDao().getAllFolderChildren(parentId, configurationProvider.dbPageSize)
            .map { entity -> entity.toLinkWithProperties() }
            .filter { child -> child.link.hash.isNotEmpty() && child.link.hash in hashes }

    /**
     * All nodes are converted and written in one insertOrUpdate call, in the given order.
     */
    override suspend fun insertOrUpdate(shareId: ShareId, nodes: List<Node>) {
        db.getLinkDao().insertOrUpdate(*nodes.map { node -> node.toLinkWithProperties(shareId) }.toTypedArray())
    }
}
