/*
 * Supplies a notification builder for one notification id, built from the events that notification
 * should show.
 */
package me.proton.core.drive.notification.data.provider

import androidx.core.app.NotificationCompat
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.NotificationId

interface NotificationBuilderProvider {
    fun get(notificationId: NotificationId, events: List<Event>): NotificationCompat.Builder
}
