/*
 * Shows a notification for the given id with the given events, wrapping any exception from the
 * manager in a Result; it does not suspend.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.manager.NotificationManager

class PublishNotification(
    private val notificationManager: NotificationManager,
) {
    operator fun invoke(notificationId: NotificationId, events: List<Event>): Result<Unit> = runCatching {
        notificationManager.showNotification(notificationId, events)
    }
}
