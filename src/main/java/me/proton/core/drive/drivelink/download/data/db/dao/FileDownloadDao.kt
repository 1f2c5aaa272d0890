/*
 * Declares queries over per-file download rows: lookups by row id or by file and revision, paged
 * listing, a single-row getNext filtered by network types and state, counts, a state reset and
 * deletions, while entity inserts and updates come from BaseDao.
 */
package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.data.db.entity.FileDownloadEntity
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.entity.NetworkType

@Dao
abstract class FileDownloadDao : BaseDao<FileDownloadEntity>() {
    /**
     * The lookup by file and revision matches at most one row, because FileDownloadEntity has a
     * unique index on user, volume, share, link and revision; the lookup by file alone can match
     * several revisions yet returns one nullable row.
     */
    abstract suspend fun get(fileDownloadId: Long): FileDownloadEntity?

    abstract suspend fun get(userId: UserId, volumeId: String, shareId: String, fileId: String): FileDownloadEntity?

    abstract suspend fun get(
        userId: UserId,
        volumeId: String,
        shareId: String,
        fileId: String,
        revisionId: String,
    ): FileDownloadEntity?

    abstract suspend fun getAll(
        userId: UserId,
        state: DownloadFileLink.State,
        offset: Int,
        pageSize: Int,
    ): List<FileDownloadEntity>

    abstract suspend fun getNext(
        userId: UserId,
        networkTypes: Set<NetworkType>,
        state: DownloadFileLink.State,
    ): FileDownloadEntity?

    abstract suspend fun getCount(userId: UserId): Int

    /**
     * Counts within one volume and parent, and parentId here is not nullable, unlike the entity's
     * parent_id column.
     */
    abstract suspend fun getCount(userId: UserId, volumeId: String, parentId: String): Int

    abstract fun getCountFlow(userId: UserId): Flow<Int>

    abstract fun getCountFlow(userId: UserId, state: DownloadFileLink.State): Flow<Int>

    abstract suspend fun resetAllState(userId: UserId, state: DownloadFileLink.State)

    /**
     * These delete overloads, by row id or by the five identifying columns, sit beside BaseDao's
     * entity-based delete.
     */
    abstract suspend fun delete(fileDownloadId: Long)

    abstract suspend fun delete(
        userId: UserId,
        volumeId: String,
        shareId: String,
        fileId: String,
        revisionId: String,
    )

    abstract suspend fun deleteAll(userId: UserId)
}
