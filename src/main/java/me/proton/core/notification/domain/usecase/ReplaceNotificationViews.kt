/*
 * Contract for swapping a user's shown notifications for the given list.
 */
package me.proton.core.notification.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification

interface ReplaceNotificationViews {
    operator fun invoke(notifications: List<Notification>, userId: UserId)
}
