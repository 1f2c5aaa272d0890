package me.proton.core.notification.presentation.internal

import me.proton.core.notification.domain.entity.NotificationId

/**
 * The system notification id of a notification: stable for the same notification id.
 */
class GetNotificationId {
    operator fun invoke(notificationId: NotificationId): Int = notificationId.id.hashCode()
}
