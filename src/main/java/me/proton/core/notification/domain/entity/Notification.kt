/*
 * Domain notification, keyed by id and user, with time, type and payload.
 */
package me.proton.core.notification.domain.entity

import me.proton.core.domain.entity.UserId

data class Notification(
    val notificationId: NotificationId,
    val userId: UserId,
    val time: Long,
    val type: String,
    val payload: NotificationPayload
)
