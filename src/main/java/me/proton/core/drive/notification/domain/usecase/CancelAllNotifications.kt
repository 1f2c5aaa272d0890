/*
 * Cancels each stored user notification through the manager, then deletes that user's stored
 * notification records, with failures returned as a Result.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.manager.NotificationManager
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class CancelAllNotifications(
    private val notificationManager: NotificationManager,
    private val notificationRepository: NotificationRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        notificationRepository.getAllNotificationIds(userId).forEach { notificationId ->
            notificationManager.cancel(notificationId)
        }
        // Reached only when every cancel succeeded; a throwing cancel leaves the records in place
        // and makes the Result a failure.
        notificationRepository.removeAllNotifications(userId)
    }
}
