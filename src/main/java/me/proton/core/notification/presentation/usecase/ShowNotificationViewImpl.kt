/*
 * Builds and posts one system notification per call, and does nothing when the notification
 * permission is missing. The number from getNotificationId is both the notification id and the
 * request code of its two pending intents. The user's tag groups that user's notifications so they
 * can be found and cancelled together.
 */
package me.proton.core.notification.presentation.usecase

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import me.proton.core.domain.entity.Product
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.usecase.GetNotificationChannelId
import me.proton.core.notification.domain.usecase.ShowNotificationView
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProvider
import me.proton.core.notification.presentation.internal.GetNotificationId
import me.proton.core.notification.presentation.internal.GetNotificationTag
import me.proton.core.notification.presentation.internal.HasNotificationPermission

/**
 * Posts a system notification; tapping it opens the notification's deep link, swiping it away
 * dismisses it.
 */
class ShowNotificationViewImpl(
    private val context: Context,
    private val getNotificationChannelId: GetNotificationChannelId,
    private val getNotificationId: GetNotificationId,
    private val getNotificationTag: GetNotificationTag,
    private val hasNotificationPermission: HasNotificationPermission,
    private val deeplinkIntentProvider: DeeplinkIntentProvider,
    private val product: Product
) : ShowNotificationView {
    @SuppressLint("MissingPermission")
    override fun invoke(notification: Notification) {
        // This check is what guards the notify call whose lint warning is suppressed above, and
        // returning here raises no error.
        if (!hasNotificationPermission()) return
        val id = getNotificationId(notification.notificationId)
        val userId = notification.userId.id
        val notificationId = notification.notificationId.id
        // The notification time is taken as seconds and multiplied into the milliseconds setWhen
        // expects, so 1,000 becomes 1,000,000. Auto-cancel removes the notification once it is
        // tapped.
        val view = NotificationCompat.Builder(context, getNotificationChannelId())
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(notification.payload.title)
            .setSubText(notification.payload.subtitle)
            .setContentText(notification.payload.body)
            .setWhen(notification.time * 1000)
            .setAutoCancel(true)
            .setContentIntent(
                deeplinkIntentProvider.getActivityPendingIntent(
                    deeplinkIntentProvider.getOpenPath(userId, notificationId), id
                )
            )
            .setDeleteIntent(
                deeplinkIntentProvider.getBroadcastPendingIntent(
                    deeplinkIntentProvider.getDismissPath(userId, notificationId), id
                )
            )
            .build()
        // Posting again with the same tag and id replaces the earlier notification instead of
        // adding a second one.
        NotificationManagerCompat.from(context).notify(getNotificationTag(notification.userId), id, view)
    }
}
