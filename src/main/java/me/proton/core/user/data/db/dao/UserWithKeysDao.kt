/*
 * Loads a user row together with all of its key rows as one UserWithKeys, either once or as a
 * Flow. Writes of the user row come from BaseDao.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserWithKeys

@Dao
abstract class UserWithKeysDao : BaseDao<UserEntity>() {
    @Transaction
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): UserWithKeys?

    @Transaction
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserWithKeys?>
}
