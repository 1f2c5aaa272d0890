/*
 * Contract for creating the channel notifications are posted to.
 */
package me.proton.core.notification.domain.usecase

interface ConfigureNotificationChannel {
    operator fun invoke()
}
