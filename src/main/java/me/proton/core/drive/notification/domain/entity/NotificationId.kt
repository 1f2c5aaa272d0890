/*
 * Identifies a notification either per user, with a tag, or app-wide; the repository that stores
 * notification events accepts only the User form.
 */
package me.proton.core.drive.notification.domain.entity

import me.proton.core.domain.entity.UserId

sealed class NotificationId {
    abstract val channel: Channel.Type
    abstract val id: Int

    data class User(
        val userId: UserId,
        override val channel: Channel.Type,
        val tag: String,
        override val id: Int,
    ) : NotificationId()

    data class App(
        override val channel: Channel.Type,
        override val id: Int,
    ) : NotificationId()
}
