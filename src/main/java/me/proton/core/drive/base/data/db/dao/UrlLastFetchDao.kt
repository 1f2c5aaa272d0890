/*
 * Reads the last fetch timestamp stored for one user and URL pair; inserts and updates come from
 * BaseDao.
 */
package me.proton.core.drive.base.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.db.entity.UrlLastFetchEntity

@Dao
abstract class UrlLastFetchDao : BaseDao<UrlLastFetchEntity>() {
    @Query(
        """
        SELECT last_fetch_timestamp FROM UrlLastFetchEntity
        WHERE user_id = :userId AND url = :url
        """
    )
    /**
     * Returns null both when no row matches and when the stored timestamp is null.
     */
    abstract suspend fun get(userId: UserId, url: String): Long?
}
