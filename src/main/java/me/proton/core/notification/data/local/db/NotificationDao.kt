/*
 * Room DAO for NotificationEntity rows in which every query is scoped to one userId. Both list
 * reads return rows newest first, sorted by time descending. Deletes remove rows by notification
 * id, by type, or all rows of the user. Inserts and updates come from BaseDao.
 */
package me.proton.core.notification.data.local.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class NotificationDao : BaseDao<NotificationEntity>() {
    @Query("SELECT * FROM NotificationEntity WHERE userId = :userId ORDER BY time DESC")
    abstract fun observeAllNotifications(userId: UserId): Flow<List<NotificationEntity>>

    @Query("SELECT * FROM NotificationEntity WHERE userId = :userId ORDER BY time DESC")
    abstract suspend fun getAllNotifications(userId: UserId): List<NotificationEntity>

    /**
     * The primary key is (userId, notificationId), so this matches at most one row; when nothing
     * matches, the result is null.
     */
    @Query("SELECT * FROM NotificationEntity WHERE userId = :userId AND notificationId = :notificationId")
    abstract suspend fun getNotification(userId: UserId, notificationId: String): NotificationEntity?

    @Query("DELETE FROM NotificationEntity WHERE userId = :userId AND notificationId = :notificationId")
    abstract suspend fun deleteNotification(userId: UserId, notificationId: String)

    @Query("DELETE FROM NotificationEntity WHERE userId = :userId AND type = :type")
    abstract suspend fun deleteNotificationsByType(userId: UserId, type: String)

    @Query("DELETE FROM NotificationEntity WHERE userId = :userId")
    abstract suspend fun deleteAllNotifications(userId: UserId)
}
