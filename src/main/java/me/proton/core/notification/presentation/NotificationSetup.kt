/*
 * Wires notifications up when invoked. It creates the channel and registers handlers for the open
 * and dismiss deep-link paths. It then follows account state changes in a background scope. Each
 * time an account reaches Ready with notifications enabled, that user's pushes start being
 * mirrored as notifications, and the permission screen may be launched. Both deep-link handlers
 * take the user id and notification id from the path and dismiss that notification.
 */
package me.proton.core.notification.presentation

import android.content.Intent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.ProtonNotificationManager
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.notification.domain.usecase.CancelNotificationView
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled
import me.proton.core.notification.domain.usecase.ObservePushNotifications
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.notification.presentation.internal.HasNotificationPermission
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Sets notifications up: the channel, the deep links of notification actions, showing the pushes
 * of each ready account, and asking for the permission when it is missing.
 */
class NotificationSetup(
    private val accountManager: AccountManager,
    private val activityProvider: ActivityProvider,
    private val hasNotificationPermission: HasNotificationPermission,
    private val isNotificationsEnabled: IsNotificationsEnabled,
    private val isPermissionRequestEnabled: IsNotificationsPermissionRequestEnabled,
    private val protonNotificationManager: ProtonNotificationManager,
    private val notificationRepository: NotificationRepository,
    private val observePushNotifications: ObservePushNotifications,
    private val scopeProvider: CoroutineScopeProvider,
    private val deeplinkManager: DeeplinkManager,
    private val cancelNotificationView: CancelNotificationView
) {
    /**
     * Call once: each call registers the deep-link handlers again and starts another account
     * collector.
     */
    operator fun invoke() {
        protonNotificationManager.setupNotificationChannel()
        // args holds the {userId} and {notificationId} parts in pattern order. For example,
        // user/u1/notification/n7/dismiss gives UserId(u1) and NotificationId(n7).
        deeplinkManager.register(DEEPLINK_DISMISS) { link -> dismiss(UserId(link.args[0]), NotificationId(link.args[1])) }
        // The open link dismisses too, so opening a notification removes it the same way the
        // dismiss link does.
        deeplinkManager.register(DEEPLINK_OPEN) { link -> dismiss(UserId(link.args[0]), NotificationId(link.args[1])) }
        // The collector lives in a global scope, not tied to any screen. Every emission of a
        // Ready, enabled account calls observePushNotifications again.
        accountManager.onAccountStateChanged(initialState = true).onEach { account ->
            if (account.state == AccountState.Ready && isNotificationsEnabled(account.userId)) {
                observePushNotifications(account.userId)
                requestPermissionIfNeeded()
            }
        }.launchIn(scopeProvider.GlobalDefaultSupervisedScope)
    }

    /**
     * Returns true at once, so the deep link counts as handled. The view is cancelled
     * synchronously, and the stored notification is looked up in the background. If none is
     * stored, only the view is cancelled and nothing is deleted.
     */
    private fun dismiss(userId: UserId, notificationId: NotificationId): Boolean {
        cancelNotificationView(notificationId, userId)
        scopeProvider.GlobalIOSupervisedScope.launch {
            // When a stored notification is found, the manager cancels its view again and deletes
            // the stored row and its push.
            notificationRepository.getNotificationById(userId, notificationId)?.let { protonNotificationManager.dismiss(it) }
        }
        return true
    }

    private fun requestPermissionIfNeeded() {
        // Stops when requesting is disabled or the permission is already held.
        if (!isPermissionRequestEnabled() || hasNotificationPermission()) return
        // With no resumed activity, nothing is launched; the next Ready emission is the next
        // chance to ask.
        val activity = activityProvider.lastResumed ?: return
        activity.startActivity(Intent(activity, NotificationPermissionActivity::class.java))
    }

    companion object {
        /**
         * These patterns must stay in step with getOpenPath and getDismissPath in
         * DeeplinkIntentProviderImpl, or links stop matching.
         */
        const val DEEPLINK_OPEN = "user/{userId}/notification/{notificationId}/open"
        const val DEEPLINK_DISMISS = "user/{userId}/notification/{notificationId}/dismiss"
    }
}
