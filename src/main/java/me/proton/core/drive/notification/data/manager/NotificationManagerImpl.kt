/*
 * Connects the notification domain to Android's NotificationManagerCompat. Each channel gets an id
 * built from its user id and channel type, plus an importance chosen by type. To show a
 * notification, the provider builds it from its events, and the kind of id decides whether Android
 * posts it with a tag. cancel uses the same kind of id, so Android can match the posted
 * notification.
 */
package me.proton.core.drive.notification.data.manager

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.data.provider.NotificationBuilderProvider
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.manager.NotificationManager

class NotificationManagerImpl(
    private val notificationManagerCompat: NotificationManagerCompat,
    private val notificationBuilderProvider: NotificationBuilderProvider,
    private val appContext: Context,
) : NotificationManager {
    override fun createChannels(channels: List<Channel>) {
        notificationManagerCompat.createNotificationChannelsCompat(
            channels.map { channel ->
                NotificationChannelCompat.Builder(channel.channelId, importance(channel.type))
                    .setName(channel.name)
                    .build()
            }
        )
    }

    override fun removeChannels(channels: List<Channel>) {
        channels.forEach { channel -> notificationManagerCompat.deleteNotificationChannel(channel.channelId) }
    }

    /**
     * Lint's permission warning is suppressed, and the only check made is whether notifications
     * are enabled for the app.
     */
    @SuppressLint("MissingPermission")
    override fun showNotification(notificationId: NotificationId, events: List<Event>) {
        // Returns before building anything when the user has turned notifications off.
        if (!notificationManagerCompat.areNotificationsEnabled()) return
        val notification = notificationBuilderProvider.get(notificationId, events).build()
        when (notificationId) {
            is NotificationId.User -> notificationManagerCompat.notify(notificationId.tag, notificationId.id, notification)
            is NotificationId.App -> notificationManagerCompat.notify(notificationId.id, notification)
        }
    }

    override fun cancel(notificationId: NotificationId) {
        when (notificationId) {
            is NotificationId.User -> notificationManagerCompat.cancel(notificationId.tag, notificationId.id)
            is NotificationId.App -> notificationManagerCompat.cancel(notificationId.id)
        }
    }

    /**
     * For example, user id abc with type WARNING gives channel id abc.WARNING, so each user gets
     * separate channels.
     */
    private val Channel.channelId: String get() = "${userId.id}.${type.name}"

    /**
     * The when has no else branch, so a new Channel.Type constant will not compile until it gets
     * an importance here.
     */
    private fun importance(type: Channel.Type): Int = when (type) {
        Channel.Type.WARNING -> NotificationManagerCompat.IMPORTANCE_HIGH
        Channel.Type.TRANSFER -> NotificationManagerCompat.IMPORTANCE_LOW
        Channel.Type.BACKGROUND -> NotificationManagerCompat.IMPORTANCE_MIN
    }
}
