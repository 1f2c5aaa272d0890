/*
 * Room DAO for notification events that carry no tag. Both queries select by user, channel type
 * and notification id, so getAll lists every event of one tagless notification and deleteAll
 * clears them all.
 */
package me.proton.core.drive.notification.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.data.db.entity.TaglessNotificationEventEntity
import me.proton.core.drive.notification.domain.entity.Channel

@Dao
abstract class TaglessNotificationEventDao : BaseDao<TaglessNotificationEventEntity>() {
    @Query("SELECT * FROM TaglessNotificationEventEntity WHERE user_id = :userId AND channel_type = :channelType AND notification_id = :notificationId")
    abstract suspend fun getAll(userId: UserId, channelType: Channel.Type, notificationId: Int): List<TaglessNotificationEventEntity>

    /**
     * Leaves rows with other notification ids, and other users' rows, untouched.
     */
    @Query("DELETE FROM TaglessNotificationEventEntity WHERE user_id = :userId AND channel_type = :channelType AND notification_id = :notificationId")
    abstract suspend fun deleteAll(userId: UserId, channelType: Channel.Type, notificationId: Int)
}
