package me.proton.core.notification.presentation.internal

import me.proton.core.domain.entity.UserId

/**
 * System notifications of one user share a tag, so they can be found and replaced together.
 */
class GetNotificationTag {
    operator fun invoke(userId: UserId): String = "$TAG_PREFIX${userId.id}"

    companion object {
        const val TAG_PREFIX = "core-notification-user-"
    }
}
