/*
 * Contract for displaying one notification as a system view.
 */
package me.proton.core.notification.domain.usecase

import me.proton.core.notification.domain.entity.Notification

interface ShowNotificationView {
    operator fun invoke(notification: Notification)
}
