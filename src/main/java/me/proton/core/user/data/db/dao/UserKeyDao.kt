/*
 * Room access to user key rows filtered by owning user: a one-shot read, an observed read and a
 * bulk delete. Single-row writes are inherited from BaseDao.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserKeyEntity

@Dao
abstract class UserKeyDao : BaseDao<UserKeyEntity>() {
    /**
     * Room returns an empty list, not null, when the user has no key rows.
     */
    @Query("SELECT * FROM UserKeyEntity WHERE userId = :userId")
    abstract suspend fun getAllByUserId(userId: UserId): List<UserKeyEntity>

    /**
     * Room emits the list again each time the UserKeyEntity table changes.
     */
    @Query("SELECT * FROM UserKeyEntity WHERE userId = :userId")
    abstract fun observeAllByUserId(userId: UserId): Flow<List<UserKeyEntity>>

    /**
     * UserLocalDataSourceImpl.upsert calls this before inserting again, so keys that are no longer
     * in the user's key list do not stay behind.
     */
    @Query("DELETE FROM UserKeyEntity WHERE userId = :userId")
    abstract suspend fun deleteAllByUserId(userId: UserId)
}
