/*
 * Declares the Room queries for per-user log-level rows. One streams every stored level for a
 * user, and the other checks whether a given level is stored for that user.
 */
package me.proton.core.drive.log.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.data.db.entity.LogLevelEntity

@Dao
abstract class LogLevelDao : BaseDao<LogLevelEntity>() {
    @Query("SELECT * FROM LogLevelEntity WHERE user_id = :userId")
    abstract fun getAll(userId: UserId): Flow<List<LogLevelEntity>>

    /**
     * EXISTS reads as a Boolean here: true only when the exact user and level pair has a row.
     */
    @Query("SELECT EXISTS(SELECT * FROM LogLevelEntity WHERE user_id = :userId AND level = :level)")
    abstract suspend fun has(userId: UserId, level: String): Boolean
}
