package me.proton.android.drive.usecase.notification

import android.content.Context
import androidx.core.app.NotificationCompat
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.domain.entity.NotificationId

class ForcedSignOutNotificationBuilder(
    private val appContext: Context,
    private val commonNotificationBuilder: CommonNotificationBuilder,
    private val createContentPendingIntent: CreateContentPendingIntent,
) {
    operator fun invoke(notificationId: NotificationId, events: List<Event> = emptyList()): NotificationCompat.Builder =
        commonNotificationBuilder(notificationId)
            .setContentTitle(TITLE)
            .setContentIntent(createContentPendingIntent(notificationId))
            .setNumber(events.size)

    private companion object {
        const val TITLE = "You have been signed out"
    }
}
