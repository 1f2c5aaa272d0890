package me.proton.android.drive.usecase.notification

import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class AcceptNotificationEvent(
    private val notificationRepository: NotificationRepository,
) {
    /** Events are shown unless the user turned down the notification permission rationale. */
    suspend operator fun invoke(notificationId: NotificationId.User): Boolean =
        !notificationRepository.hasRejectedNotificationPermissionRationale(notificationId.userId)
}
