/*
 * Gates show and replace on IsNotificationsEnabled for the notification's user, while dismiss
 * always runs. Dismiss cancels the system view on the calling thread. It then deletes the stored
 * notification and its push in a background coroutine. The push id is the notification id's
 * string, matching how ObservePushNotificationsImpl pairs pushes with stored notifications.
 */
package me.proton.core.notification.domain

import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.notification.domain.usecase.CancelNotificationView
import me.proton.core.notification.domain.usecase.ConfigureNotificationChannel
import me.proton.core.notification.domain.usecase.GetNotificationChannelId
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled
import me.proton.core.notification.domain.usecase.ReplaceNotificationViews
import me.proton.core.notification.domain.usecase.ShowNotificationView
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Shows, replaces and dismisses the system notifications of the app's notifications.
 */
class ProtonNotificationManager(
    private val cancelNotificationView: CancelNotificationView,
    private val configureNotificationChannel: ConfigureNotificationChannel,
    private val getNotificationsChannelId: GetNotificationChannelId,
    private val isNotificationsEnabled: IsNotificationsEnabled,
    private val notificationRepository: NotificationRepository,
    private val pushRepository: PushRepository,
    private val replaceNotificationViews: ReplaceNotificationViews,
    private val scopeProvider: CoroutineScopeProvider,
    private val showNotificationView: ShowNotificationView
) {
    fun setupNotificationChannel() = configureNotificationChannel()

    fun getNotificationChannelId(): String = getNotificationsChannelId()

    fun isEnabled(userId: UserId?): Boolean = isNotificationsEnabled(userId)

    fun show(notification: Notification) {
        // When notifications are disabled the notification is dropped; nothing here keeps it for
        // later.
        if (isNotificationsEnabled(notification.userId)) showNotificationView(notification)
    }

    fun replace(notifications: List<Notification>, userId: UserId) {
        // The whole list is passed even when empty. What an empty list does is decided by
        // ReplaceNotificationViews.
        if (isNotificationsEnabled(userId)) replaceNotificationViews(notifications, userId)
    }

    /** Removes the notification from the screen and the store, and its push from the server. */
    fun dismiss(notification: Notification) {
        // Cancelled first and synchronously, so the view disappears at once even if the deletes
        // below are slow or fail.
        cancelNotificationView(notification.notificationId, notification.userId)
        // dismiss returns before the deletes run. Inside the coroutine the store delete comes
        // first, then the push delete.
        scopeProvider.GlobalIOSupervisedScope.launch {
            notificationRepository.deleteNotificationById(notification.userId, notification.notificationId)
            // PushId reuses the notification id string. For example, notification id n7 deletes
            // push n7.
            pushRepository.deletePush(notification.userId, PushId(notification.notificationId.id))
        }
    }
}
