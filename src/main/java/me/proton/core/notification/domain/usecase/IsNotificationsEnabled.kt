/*
 * Contract telling whether notifications may be shown, optionally per user.
 */
package me.proton.core.notification.domain.usecase

import me.proton.core.domain.entity.UserId

interface IsNotificationsEnabled {
    operator fun invoke(userId: UserId?): Boolean
}
