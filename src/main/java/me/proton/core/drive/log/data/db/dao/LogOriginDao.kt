/*
 * Declares the Room queries for per-user log-origin rows. One streams every origin stored for a
 * user, and the other reports whether a given origin is stored for that user.
 */
package me.proton.core.drive.log.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.data.db.entity.LogOriginEntity

@Dao
abstract class LogOriginDao : BaseDao<LogOriginEntity>() {
    @Query("SELECT * FROM LogOriginEntity WHERE user_id = :userId")
    abstract fun getAll(userId: UserId): Flow<List<LogOriginEntity>>

    /**
     * The EXISTS subquery maps to a Boolean that is true only for an exact user and origin match.
     */
    @Query("SELECT EXISTS(SELECT * FROM LogOriginEntity WHERE user_id = :userId AND origin = :origin)")
    abstract suspend fun has(userId: UserId, origin: String): Boolean
}
