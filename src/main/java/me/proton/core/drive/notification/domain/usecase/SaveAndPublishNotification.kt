/*
 * Adds one event to a user notification and republishes it with every event stored under that id,
 * so the shown notification reflects the whole stored list rather than only the newest event.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class SaveAndPublishNotification(
    private val notificationRepository: NotificationRepository,
    private val publishNotification: PublishNotification,
) {
    suspend operator fun invoke(notificationId: NotificationId.User, eventId: String, event: Event): Result<Unit> =
        runCatching {
            notificationRepository.insertNotificationEvent(notificationId, eventId, event)
            // Reading back after the insert makes the new event part of the published list.
            publishNotification(notificationId, notificationRepository.getNotificationEvents(notificationId)).getOrThrow()
        }
}
