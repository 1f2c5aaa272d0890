/*
 * Room DAO for notification channels scoped to a user: getAll returns every channel row for one
 * user id, and deleteAll removes them all while leaving other users' rows untouched.
 */
package me.proton.core.drive.notification.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.data.db.entity.NotificationChannelEntity
import me.proton.core.drive.notification.domain.entity.Channel

@Dao
abstract class NotificationChannelDao : BaseDao<NotificationChannelEntity>() {
    @Query("SELECT * FROM NotificationChannelEntity WHERE user_id = :userId")
    abstract suspend fun getAll(userId: UserId): List<NotificationChannelEntity>

    @Query("DELETE FROM NotificationChannelEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
