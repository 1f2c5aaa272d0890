/*
 * Contract for starting to mirror a user's pushes as notifications.
 */
package me.proton.core.notification.domain.usecase

import me.proton.core.domain.entity.UserId

interface ObservePushNotifications {
    operator fun invoke(userId: UserId)
}
