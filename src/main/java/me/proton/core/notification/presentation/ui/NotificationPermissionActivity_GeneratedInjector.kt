/*
 * Entry point through which a NotificationPermissionActivity gets its dependencies set.
 */
package me.proton.core.notification.presentation.ui

interface NotificationPermissionActivity_GeneratedInjector {
    fun injectNotificationPermissionActivity(notificationPermissionActivity: NotificationPermissionActivity)
}
