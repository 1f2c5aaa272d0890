/*
 * Stores the download queue through the file download DAO, converting between DownloadFileLink and
 * FileDownloadEntity on the way in and out. Every public method is a single DAO call. The two
 * private mappers split a FileId into user, share and link strings and rebuild it from those same
 * parts, so each row keeps what is needed to restore its ids.
 */
package me.proton.core.drive.drivelink.download.data.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase
import me.proton.core.drive.drivelink.download.data.db.entity.FileDownloadEntity
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.entity.NetworkType
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

class DownloadFileRepositoryImpl(
    private val db: DriveLinkDownloadDatabase,
    private val configurationProvider: ConfigurationProvider,
) : DownloadFileRepository {
    /**
     * This is a getter, so each use asks the database for the DAO again instead of keeping one.
     */
    private val dao get() = db.getFileDownloadDao()

    override suspend fun resetAllState(userId: UserId, state: DownloadFileLink.State) =
        dao.resetAllState(userId, state)

    override suspend fun getCount(userId: UserId): Int = dao.getCount(userId)

    override fun getCountFlow(userId: UserId): Flow<Int> = dao.getCountFlow(userId)

    /** Queues [downloadFileLink] unless its revision is queued already. */
    override suspend fun add(downloadFileLink: DownloadFileLink) = dao.insertOrIgnore(downloadFileLink.toEntity())

    /** The next idle file of [userId], whatever network it waits for. */
    override suspend fun getNext(userId: UserId): DownloadFileLink? =
        dao.getNext(userId, NetworkType.entries.toSet(), DownloadFileLink.State.IDLE)?.toDownloadFileLink()

    /**
     * The whole entity is written back, so callers pass a full copy of a row read earlier, as
     * DownloadManagerImpl does with copy.
     */
    override suspend fun update(downloadFileLink: DownloadFileLink) {
        dao.update(downloadFileLink.toEntity())
    }

    override suspend fun delete(id: Long) = dao.delete(id)

    /**
     * The ids are flattened: user and share come from the FileId, and the parent keeps only its
     * link string.
     */
    private fun DownloadFileLink.toEntity() = FileDownloadEntity(
        id = id,
        fileId = fileId.id,
        userId = fileId.userId,
        shareId = fileId.shareId.id,
        volumeId = volumeId.id,
        revisionId = revisionId,
        priority = priority,
        retryable = retryable,
        state = state,
        parentId = parentId?.id,
        numberOfRetries = numberOfRetries,
        lastRunTimestamp = lastRunTimestamp,
        networkType = networkType,
    )

    /**
     * The file and its parent folder are both rebuilt on the row's single share, so the parent is
     * taken to be in the same share as the file. The local shareId shadows the entity's string
     * field of the same name.
     */
    private fun FileDownloadEntity.toDownloadFileLink(): DownloadFileLink {
        val shareId = ShareId(userId, shareId)
        return DownloadFileLink(
            id = id,
            fileId = FileId(shareId, fileId),
            volumeId = VolumeId(volumeId),
            revisionId = revisionId,
            priority = priority,
            retryable = retryable,
            state = state,
            parentId = parentId?.let { id -> FolderId(shareId, id) },
            numberOfRetries = numberOfRetries,
            lastRunTimestamp = lastRunTimestamp,
            networkType = networkType,
        )
    }
}
