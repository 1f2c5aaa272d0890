/*
 * Brings a user's posted notifications in line with a given list. Posted notifications under the
 * user's tag are cancelled when their id is not among the list's ids, and then every listed
 * notification is posted through showNotificationView.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.usecase.CancelNotificationView
import me.proton.core.notification.domain.usecase.ReplaceNotificationViews
import me.proton.core.notification.domain.usecase.ShowNotificationView
import me.proton.core.notification.presentation.internal.GetNotificationTag

/**
 * Makes the shown notifications of a user exactly [notifications]: others are cancelled.
 */
class ReplaceNotificationViewsImpl(
    private val cancelNotificationView: CancelNotificationView,
    private val context: Context,
    private val showNotificationView: ShowNotificationView
) : ReplaceNotificationViews {
    override fun invoke(notifications: List<Notification>, userId: UserId) {
        val tag = GetNotificationTag().invoke(userId)
        // The ids to keep are the hash codes of the notification id strings, and posted
        // notifications are compared against these numbers.
        val keep = notifications.map { it.notificationId.id.hashCode() }.toSet()
        NotificationManagerCompat.from(context).activeNotifications
            .filter { it.tag == tag && it.id !in keep }
            .forEach { NotificationManagerCompat.from(context).cancel(tag, it.id) }
        // Every listed notification is posted, whether or not it was already showing.
        notifications.forEach { showNotificationView(it) }
    }
}
