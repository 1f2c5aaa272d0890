/*
 * Reads and deletes the raw block rows of one upload link, while inserts and updates come from
 * BaseDao. Rows are keyed by upload_link_id and index.
 */
package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linkupload.data.db.entity.RawBlockEntity

@Dao
abstract class RawBlockDao : BaseDao<RawBlockEntity>() {
    @Query(
        """
        SELECT * FROM RawBlockEntity WHERE
            upload_link_id = :uploadLinkId
        ORDER BY `index` ASC
        LIMIT :limit OFFSET :offset
    """
    )
    /**
     * Rows are sorted by index before LIMIT and OFFSET apply, so pages follow one stable order.
     * For example, limit 50 with offset 50 returns the blocks at positions 51 to 100 of that link.
     */
    abstract suspend fun get(uploadLinkId: Long, limit: Int, offset: Int): List<RawBlockEntity>

    @Query(
        """
        DELETE FROM RawBlockEntity WHERE
            upload_link_id = :uploadLinkId AND `index` = :index
        """
    )
    abstract suspend fun delete(uploadLinkId: Long, index: Long)

    @Query(
        """
        DELETE FROM RawBlockEntity WHERE
            upload_link_id = :uploadLinkId
        """
    )
    abstract suspend fun deleteAll(uploadLinkId: Long)
}
