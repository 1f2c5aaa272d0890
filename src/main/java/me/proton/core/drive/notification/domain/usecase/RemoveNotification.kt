/*
 * Deletes the stored events of one user-scoped notification without touching what is shown;
 * CancelAndRemoveNotification pairs it with a cancel.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class RemoveNotification(
    private val notificationRepository: NotificationRepository,
) {
    suspend operator fun invoke(notificationId: NotificationId.User): Result<Unit> = runCatching {
        notificationRepository.removeNotification(notificationId)
    }
}
