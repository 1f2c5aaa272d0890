/*
 * Room DAO for dismissed user message rows; its writes come from BaseDao.
 */
package me.proton.core.drive.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.data.db.entity.DismissedUserMessageEntity

@Dao
abstract class UserMessageDao : BaseDao<DismissedUserMessageEntity>() {
    /**
     * Emits every message row stored for the user and emits again whenever the table changes.
     */
    @Query("SELECT * FROM DismissedUserMessageEntity WHERE user_id = :userId")
    abstract fun getAllFlow(userId: UserId): Flow<List<DismissedUserMessageEntity>>
}
