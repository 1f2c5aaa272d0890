/*
 * Contract for removing one notification's system view, addressed by id and user.
 */
package me.proton.core.notification.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.NotificationId

interface CancelNotificationView {
    operator fun invoke(notificationId: NotificationId, userId: UserId)
}
