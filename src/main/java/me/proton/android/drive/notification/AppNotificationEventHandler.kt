/*
 * Turns each announced event into a per-user notification on the warning channel. The id is built
 * from the user and the event's class name. The accept check then decides whether to save and
 * publish it, and the cancel check, run afterwards on the same id, decides whether to cancel and
 * remove it.
 */
package me.proton.android.drive.notification

import java.util.UUID
import me.proton.android.drive.usecase.notification.AcceptNotificationEvent
import me.proton.android.drive.usecase.notification.ShouldCancelNotification
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.handler.NotificationEventHandler
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification

/** Shows warnings the app raises (storage full, signed out, no space left) in the warning channel. */
class AppNotificationEventHandler(
    private val saveAndPublishNotification: SaveAndPublishNotification,
    private val acceptNotificationEvent: AcceptNotificationEvent,
    private val shouldCancelNotification: ShouldCancelNotification,
    private val cancelAndRemoveNotification: CancelAndRemoveNotification,
) : NotificationEventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) {
        val tag = event.javaClass.simpleName
        // The integer part hashes "userId.tag". For example, user "u1" and event class StorageFull
        // hash "u1.StorageFull", so repeats of one event type for one user reuse the same id.
        val notificationId = NotificationId.User(userId, Channel.Type.WARNING, tag, "${userId.id}.$tag".hashCode())
        if (acceptNotificationEvent(notificationId)) {
            saveAndPublishNotification(notificationId, UUID.randomUUID().toString(), event)
        }
        // This runs after publishing, so an event that passes both checks is shown and then
        // cancelled within the same call.
        if (shouldCancelNotification(notificationId)) {
            cancelAndRemoveNotification(notificationId)
        }
    }
}
