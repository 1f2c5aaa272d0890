/*
 * Cancels a shown notification and, for user-scoped ids, also deletes its stored events; app-wide
 * ids have nothing stored, so they are only cancelled.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.manager.NotificationManager

class CancelAndRemoveNotification(
    private val notificationManager: NotificationManager,
    private val removeNotification: RemoveNotification,
) {
    suspend operator fun invoke(notificationId: NotificationId): Result<Unit> = runCatching {
        notificationManager.cancel(notificationId)
        if (notificationId is NotificationId.User) removeNotification(notificationId).getOrThrow()
    }
}
