package me.proton.android.drive.usecase.notification

import android.content.Context
import androidx.core.app.NotificationCompat
import me.proton.core.drive.notification.domain.entity.NotificationId

class CommonNotificationBuilder(
    private val appContext: Context,
    private val createDeletePendingIntent: CreateDeletePendingIntent,
) {
    operator fun invoke(notificationId: NotificationId): NotificationCompat.Builder {
        val channelId = when (notificationId) {
            is NotificationId.User -> "${notificationId.userId.id}.${notificationId.channel.name}"
            is NotificationId.App -> notificationId.channel.name
        }
        return NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setAutoCancel(true)
            .apply {
                if (notificationId is NotificationId.User) setDeleteIntent(createDeletePendingIntent(notificationId))
            }
    }
}
