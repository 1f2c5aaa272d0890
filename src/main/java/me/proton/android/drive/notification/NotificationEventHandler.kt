/*
 * Maps each announced event to a notification on the transfer channel for the user.
 * createUserNotificationId builds the id from the user, the channel and the event's class name.
 * The accept check gates saving and publishing under a fresh random identifier, and the cancel
 * check on the same id, run second, gates cancelling and removal.
 */
package me.proton.android.drive.notification

import java.util.UUID
import me.proton.android.drive.usecase.notification.AcceptNotificationEvent
import me.proton.android.drive.usecase.notification.CreateUserNotificationId
import me.proton.android.drive.usecase.notification.ShouldCancelNotification
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification

class NotificationEventHandler(
    private val saveAndPublishNotification: SaveAndPublishNotification,
    private val acceptNotificationEvent: AcceptNotificationEvent,
    private val shouldCancelNotification: ShouldCancelNotification,
    private val cancelAndRemoveNotification: CancelAndRemoveNotification,
    private val createUserNotificationId: CreateUserNotificationId,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) {
        val notificationId = createUserNotificationId(
            userId = userId,
            channel = Channel.Type.TRANSFER,
            tag = event.javaClass.simpleName,
        )
        if (acceptNotificationEvent(notificationId)) {
            // A new random UUID is made on every call, so each accepted event gets its own
            // identifier even when the notification id repeats.
            saveAndPublishNotification(notificationId, UUID.randomUUID().toString(), event)
        }
        if (shouldCancelNotification(notificationId)) {
            cancelAndRemoveNotification(notificationId)
        }
    }
}
