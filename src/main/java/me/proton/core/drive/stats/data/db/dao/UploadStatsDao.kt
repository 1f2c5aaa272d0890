/*
 * Room DAO for per-folder upload statistics. It offers lookup and delete by the three key parts,
 * and aggregate, which merges a new batch into the stored row.
 */
package me.proton.core.drive.stats.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.stats.data.db.entity.UploadStatsEntity

@Dao
abstract class UploadStatsDao : BaseDao<UploadStatsEntity>() {
    @Query(
        """
        SELECT * FROM UploadStatsEntity
        WHERE user_id = :userId
        AND share_id = :shareId
        AND link_id = :linkId
        """
    )
    abstract suspend fun get(userId: UserId, shareId: String, linkId: String): UploadStatsEntity?

    @Query(
        """
        DELETE FROM UploadStatsEntity
        WHERE user_id = :userId
        AND share_id = :shareId
        AND link_id = :folderId
        """
    )
    abstract suspend fun delete(userId: UserId, shareId: String, folderId: String)

    @Transaction
    open suspend fun aggregate(entity: UploadStatsEntity): UploadStatsEntity {
        // folderId maps to the link_id column that get queries.
        val stored = get(entity.userId, entity.shareId, entity.folderId)
        val aggregated = if (stored == null) {
            entity
        } else {
            // Counts and sizes add, the upload time keeps the earlier value, and the file time
            // keeps the earlier non-null value, or null if both are null. For example, stored 3,
            // 100, 50, null plus new 2, 40, 70, 20 gives 5, 140, 50, 20.
            stored.copy(
                count = stored.count + entity.count,
                size = stored.size + entity.size,
                minimumUploadCreationDateTime = minOf(
                    stored.minimumUploadCreationDateTime,
                    entity.minimumUploadCreationDateTime,
                ),
                minimumFileCreationDateTime = listOfNotNull(
                    stored.minimumFileCreationDateTime,
                    entity.minimumFileCreationDateTime,
                ).minOrNull(),
            )
        }
        // Writes the merged row back and returns it, so the caller gets the totals now stored.
        insertOrUpdate(aggregated)
        return aggregated
    }
}
