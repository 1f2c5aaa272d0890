package me.proton.android.drive.usecase.notification

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId

class CreateUserNotificationId {
    operator fun invoke(userId: UserId, channel: Channel.Type, tag: String): NotificationId.User =
        NotificationId.User(userId = userId, channel = channel, tag = tag, id = "${userId.id}.$tag".hashCode())
}
