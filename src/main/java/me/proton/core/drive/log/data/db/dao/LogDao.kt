/*
 * Declares per-user queries over LogEntity: the newest entries as an observable Flow, all entries
 * oldest first, deletion of all, and trimming down to the newest entries.
 */
package me.proton.core.drive.log.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.data.db.entity.LogEntity

@Dao
abstract class LogDao : BaseDao<LogEntity>() {
    @Query("SELECT * FROM LogEntity WHERE user_id = :userId ORDER BY creation_time DESC LIMIT :limit")
    abstract fun getLogs(userId: UserId, limit: Int): Flow<List<LogEntity>>

    @Query("SELECT * FROM LogEntity WHERE user_id = :userId ORDER BY creation_time ASC")
    abstract suspend fun getAll(userId: UserId): List<LogEntity>

    @Query("DELETE FROM LogEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    /**
     * Keeps the user's keep newest rows by creation_time and deletes the rest; with 5 rows and
     * keep = 3 the 2 oldest go, keep = 0 deletes all, and a negative keep means no SQLite limit,
     * so nothing is deleted.
     */
    @Query("DELETE FROM LogEntity WHERE user_id = :userId AND id NOT IN (SELECT id FROM LogEntity WHERE user_id = :userId ORDER BY creation_time DESC LIMIT :keep)")
    abstract suspend fun trim(userId: UserId, keep: Int)
}
