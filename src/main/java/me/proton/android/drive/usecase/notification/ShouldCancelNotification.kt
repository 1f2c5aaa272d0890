package me.proton.android.drive.usecase.notification

import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class ShouldCancelNotification(
    private val notificationRepository: NotificationRepository,
) {
    /** A notification whose events were all removed has nothing left to show. */
    suspend operator fun invoke(notificationId: NotificationId.User): Boolean =
        notificationRepository.getNotificationEvents(notificationId).isEmpty()
}
