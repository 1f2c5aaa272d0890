/*
 * Registers channels with the notification system and then records them in the repository, so
 * RemoveNotificationChannels can later find them per user.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.manager.NotificationManager
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class CreateNotificationChannels(
    private val notificationManager: NotificationManager,
    private val notificationRepository: NotificationRepository,
) {
    suspend operator fun invoke(channels: List<Channel>): Result<Unit> = runCatching {
        // Goes first: if it throws, nothing is stored.
        notificationManager.createChannels(channels)
        notificationRepository.insertChannels(channels)
    }
}
