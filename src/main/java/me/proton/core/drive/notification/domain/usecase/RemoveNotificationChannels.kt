/*
 * Tears down a user's notification state in order: notifications are cancelled first, then the
 * stored channels are read, removed from the system and only then deleted from the repository,
 * since the read depends on them.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.manager.NotificationManager
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class RemoveNotificationChannels(
    private val notificationManager: NotificationManager,
    private val notificationRepository: NotificationRepository,
    private val cancelAllNotifications: CancelAllNotifications,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        cancelAllNotifications(userId).getOrThrow()
        notificationManager.removeChannels(notificationRepository.getAllChannels(userId))
        notificationRepository.removeAllChannels(userId)
    }
}
