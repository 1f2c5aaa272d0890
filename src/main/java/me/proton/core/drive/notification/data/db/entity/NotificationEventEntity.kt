/*
 * Room row for an event shown under a tagged notification. The five-column key lets one event id
 * appear under many notifications but only once per notification. The event itself is stored as an
 * Event object in notification_event.
 */
package me.proton.core.drive.notification.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.Channel

@Entity(
    primaryKeys = [
        "user_id",
        "channel_type",
        "notification_tag",
        "notification_id",
        "notification_event_id",
    ],
)
data class NotificationEventEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "channel_type")
    val channelType: Channel.Type,
    @ColumnInfo(name = "notification_tag")
    val notificationTag: String,
    @ColumnInfo(name = "notification_id")
    val notificationId: Int,
    @ColumnInfo(name = "notification_event_id")
    val notificationEventId: String,
    @ColumnInfo(name = "notification_event")
    val notificationEvent: Event,
)
