/*
 * Persists per-user notification channels, the events gathered under each user notification id,
 * and whether the user rejected the notification permission rationale; bulk reads and removals are
 * per UserId.
 */
package me.proton.core.drive.notification.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId

interface NotificationRepository {
    suspend fun insertChannels(channels: List<Channel>)
    suspend fun getAllChannels(userId: UserId): List<Channel>
    suspend fun removeAllChannels(userId: UserId)
    /**
     * Stores one event under eventId for this notification; getNotificationEvents later returns
     * the events gathered for the same id.
     */
    suspend fun insertNotificationEvent(notificationId: NotificationId.User, eventId: String, event: Event)
    suspend fun getNotificationEvents(notificationId: NotificationId.User): List<Event>
    suspend fun removeNotification(notificationId: NotificationId.User)
    suspend fun getAllNotificationIds(userId: UserId): List<NotificationId.User>
    suspend fun removeAllNotifications(userId: UserId)
    suspend fun hasRejectedNotificationPermissionRationale(userId: UserId): Boolean
    suspend fun rejectNotificationPermissionRationale(userId: UserId)
}
