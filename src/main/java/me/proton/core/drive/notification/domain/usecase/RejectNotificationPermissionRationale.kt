/*
 * Records that the user turned down the notification permission rationale, returning a failed
 * Result instead of throwing.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class RejectNotificationPermissionRationale(
    private val repository: NotificationRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        repository.rejectNotificationPermissionRationale(userId)
    }
}
