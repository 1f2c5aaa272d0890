/*
 * Room DAO for KeySaltEntity rows, which are grouped by UserId; the generic write operations come
 * from the inherited BaseDao.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.KeySaltEntity

@Dao
abstract class KeySaltDao : BaseDao<KeySaltEntity>() {

    @Query("DELETE FROM KeySaltEntity WHERE userId = :userId")
    abstract suspend fun deleteByUserId(userId: UserId)

    @Query("DELETE FROM KeySaltEntity")
    abstract suspend fun deleteAll()

    /**
     * Emits the user's whole list again whenever the table changes, and an empty list when the
     * user has no rows.
     */
    @Query("SELECT * FROM KeySaltEntity WHERE userId = :userId")
    abstract fun findAllByUserId(userId: UserId): Flow<List<KeySaltEntity>>
}
