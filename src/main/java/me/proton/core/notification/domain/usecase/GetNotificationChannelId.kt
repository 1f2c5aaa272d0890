/*
 * Contract returning the id of the notification channel.
 */
package me.proton.core.notification.domain.usecase

interface GetNotificationChannelId {
    operator fun invoke(): String
}
