/*
 * Contract telling whether the notification permission should be requested at all.
 */
package me.proton.core.notification.domain.usecase

interface IsNotificationsPermissionRequestEnabled {
    operator fun invoke(): Boolean
}
