/*
 * Passes an announced event for a user straight to the notification event handler and returns
 * whatever onEvent returns.
 */
package me.proton.core.drive.notification.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.handler.NotificationEventHandler

class AnnounceEvent(
    private val notificationEventHandler: NotificationEventHandler,
) {
    suspend operator fun invoke(userId: UserId, event: Event) = notificationEventHandler.onEvent(userId, event)
}
