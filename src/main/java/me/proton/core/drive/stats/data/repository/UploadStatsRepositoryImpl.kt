/*
 * Translates between UploadStats and UploadStatsEntity: it wraps raw longs into Bytes and
 * TimestampS on read and unwraps them on write. Updates accumulate, because updateUploadStats adds
 * the given batch to the stored totals through the DAO's aggregate. Callers must therefore pass
 * per-batch amounts, not running totals.
 */
package me.proton.core.drive.stats.data.repository

import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.stats.data.db.StatsDatabase
import me.proton.core.drive.stats.data.db.entity.UploadStatsEntity
import me.proton.core.drive.stats.domain.entity.UploadStats
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository

class UploadStatsRepositoryImpl(
    private val database: StatsDatabase,
) : UploadStatsRepository {
    /**
     * The result takes shareId and folderId from the arguments, which equal the row's key because
     * the query matched on them.
     */
    override suspend fun getUploadStats(shareId: ShareId, folderId: String): UploadStats? =
        database.getUploadStatsDao().get(shareId.userId, shareId.id, folderId)?.let { entity ->
            UploadStats(
                shareId = shareId,
                folderId = folderId,
                count = entity.count,
                size = Bytes(entity.size),
                minimumUploadCreationDateTime = TimestampS(entity.minimumUploadCreationDateTime),
                minimumFileCreationDateTime = entity.minimumFileCreationDateTime?.let { time -> TimestampS(time) },
            )
        }

    /**
     * For example, two calls with count 1 and size 10 each leave count 2 and size 20 stored.
     */
    override suspend fun updateUploadStats(uploadStats: UploadStats) {
        database.getUploadStatsDao().aggregate(
            UploadStatsEntity(
                userId = uploadStats.shareId.userId,
                shareId = uploadStats.shareId.id,
                folderId = uploadStats.folderId,
                count = uploadStats.count,
                size = uploadStats.size.value,
                minimumUploadCreationDateTime = uploadStats.minimumUploadCreationDateTime.value,
                minimumFileCreationDateTime = uploadStats.minimumFileCreationDateTime?.value,
            )
        )
    }

    /**
     * Removes the folder's row, so the next update starts again from the values it passes.
     */
    override suspend fun deleteUploadStats(shareId: ShareId, folderId: String) =
        database.getUploadStatsDao().delete(shareId.userId, shareId.id, folderId)
}
