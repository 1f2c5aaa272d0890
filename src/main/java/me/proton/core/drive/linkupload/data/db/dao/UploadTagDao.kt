/*
 * Room DAO that reads and deletes the tag rows of one upload bulk, matching on upload_bulk_id;
 * Room generates both queries.
 */
package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linkupload.data.db.entity.UploadTagEntity

@Dao
abstract class UploadTagDao : BaseDao<UploadTagEntity>() {
    @Query(
        """
        SELECT * FROM UploadTagEntity
        WHERE upload_bulk_id = :uploadBulkId
    """
    )
    /**
     * Returns an empty list when no tag has this bulk id.
     */
    abstract suspend fun get(uploadBulkId: Long): List<UploadTagEntity>

    @Query(
        """
        DELETE FROM UploadTagEntity
        WHERE upload_bulk_id = :uploadBulkId
    """
    )
    /**
     * Removes only this bulk's tags; other bulks' tags stay.
     */
    abstract suspend fun deleteAll(uploadBulkId: Long)
}
