/*
 * Maps domain link ids onto trash rows in the LinkTrashDatabase. It stores one trash state per
 * link, and it stores work batches that group links under one generated id for later lookup and
 * removal.
 */
package me.proton.core.drive.linktrash.data.repository

import java.util.UUID
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linktrash.data.db.LinkTrashDatabase
import me.proton.core.drive.linktrash.data.db.entity.LinkTrashStateEntity
import me.proton.core.drive.linktrash.data.db.entity.TrashWorkEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class LinkTrashRepositoryImpl(
    private val db: LinkTrashDatabase,
) : LinkTrashRepository {

    /**
     * Every row gets the same volume and state, and one insertOrUpdate call takes the whole list,
     * so the DAO's transaction covers it all.
     */
    override suspend fun insertOrUpdateTrashState(
        volumeId: VolumeId,
        linkIds: List<LinkId>,
        trashState: TrashState,
    ) = db.getLinkTrashDao().insertOrUpdate(
        *linkIds.map { linkId ->
            LinkTrashStateEntity(linkId.userId, volumeId.id, linkId.shareId.id, linkId.id, trashState)
        }.toTypedArray()
    )

    /**
     * One delete call covers the whole list; links without a state row simply match nothing.
     */
    override suspend fun removeTrashState(linkIds: List<LinkId>) = db.getLinkTrashDao().delete(
        *linkIds.map { linkId ->
            // Rows are deleted by (user, share, link); volume and state are not compared.
            LinkTrashStateEntity(linkId.userId, "", linkId.shareId.id, linkId.id, TrashState.TRASHED)
        }.toTypedArray()
    )

    override suspend fun insertWork(linkIds: List<LinkId>): String {
        // A fresh random UUID per call keeps batches apart; callers keep the returned id to read
        // or remove the batch.
        val workId = UUID.randomUUID().toString()
        db.getTrashWorkDao().insertOrUpdate(
            *linkIds.map { linkId ->
                TrashWorkEntity(linkId.userId, linkId.shareId.id, linkId.id, workId)
            }.toTypedArray()
        )
        return workId
    }

    /**
     * Reads the batch's links with their properties and keeps only each link's id.
     */
    override suspend fun getWorkLinks(workId: String): List<LinkId> =
        db.getTrashWorkDao().getAllLinkWithProperties(workId).map { entity -> entity.link.linkId }

    override suspend fun removeWork(workId: String) = db.getTrashWorkDao().deleteAll(workId)
}
