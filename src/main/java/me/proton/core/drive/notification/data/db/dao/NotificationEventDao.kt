/*
 * Room DAO for notification events, each stored under a user, channel type, tag, notification id
 * and event id. Deletes and reads work at three widths: all of one user's events, all events of
 * one notification, or a single event matched on all five key columns.
 */
package me.proton.core.drive.notification.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.data.db.entity.NotificationEventEntity
import me.proton.core.drive.notification.domain.entity.Channel

@Dao
abstract class NotificationEventDao : BaseDao<NotificationEventEntity>() {
    @Query(
        """
        DELETE FROM NotificationEventEntity WHERE
            user_id = :userId AND channel_type = :channelType AND notification_tag = :tag AND notification_id = :id
        """
    )
    /**
     * Clears every event of one notification and leaves the user's other notifications in place.
     */
    abstract suspend fun deleteAll(userId: UserId, channelType: Channel.Type, tag: String, id: Int)

    /**
     * Removes all events of one user across every channel and notification.
     */
    @Query("DELETE FROM NotificationEventEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    @Query(
        """
        SELECT * FROM NotificationEventEntity WHERE
            user_id = :userId AND channel_type = :channelType AND notification_tag = :tag AND
            notification_id = :id AND notification_event_id = :eventId
        """
    )
    /**
     * Returns null when no event matches all five key values.
     */
    abstract suspend fun get(
        userId: UserId,
        channelType: Channel.Type,
        tag: String,
        id: Int,
        eventId: String,
    ): NotificationEventEntity?

    @Query("SELECT * FROM NotificationEventEntity WHERE user_id = :userId")
    abstract suspend fun getAll(userId: UserId): List<NotificationEventEntity>

    @Query(
        """
        SELECT * FROM NotificationEventEntity WHERE
            user_id = :userId AND channel_type = :channelType AND notification_tag = :tag AND notification_id = :nofificationId
        """
    )
    /**
     * Lists every event shown under one notification; several event ids can share the same
     * notification.
     */
    abstract suspend fun getAll(
        userId: UserId,
        channelType: Channel.Type,
        tag: String,
        nofificationId: Int,
    ): List<NotificationEventEntity>
}
