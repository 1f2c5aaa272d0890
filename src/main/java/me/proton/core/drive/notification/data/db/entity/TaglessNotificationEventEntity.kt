/*
 * Room row for an event of a notification that has no tag. The key of user, channel type,
 * notification id and event id holds each event once per notification, and the event body is kept
 * as text.
 */
package me.proton.core.drive.notification.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.entity.Channel

@Entity(primaryKeys = ["user_id", "channel_type", "notification_id", "notification_event_id"])
data class TaglessNotificationEventEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "channel_type")
    val channelType: Channel.Type,
    @ColumnInfo(name = "notification_id")
    val notificationId: Int,
    @ColumnInfo(name = "notification_event_id")
    val notificationEventId: String,
    @ColumnInfo(name = "notification_event")
    val notificationEvent: String,
)
