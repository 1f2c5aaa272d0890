/*
 * Abstracts the platform notification system: channels are created and removed in batches, and a
 * notification is shown from a list of events or cancelled by its id.
 */
package me.proton.core.drive.notification.domain.manager

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId

interface NotificationManager {
    fun createChannels(channels: List<Channel>)
    fun removeChannels(channels: List<Channel>)
    fun showNotification(notificationId: NotificationId, events: List<Event>)
    fun cancel(notificationId: NotificationId)
}
