/*
 * Room DAO for per-user named counters; its queries read one counter or delete all of a user's
 * counters.
 */
package me.proton.core.drive.observability.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.observability.data.db.entity.CounterEntity

@Dao
abstract class CounterDao : BaseDao<CounterEntity>() {
    /**
     * Returns null when no row exists; the (user_id, key) primary key allows at most one match.
     */
    @Query("SELECT * FROM CounterEntity WHERE user_id = :userId AND key = :key")
    abstract suspend fun get(userId: UserId, key: String): CounterEntity?

    @Query("DELETE FROM CounterEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
