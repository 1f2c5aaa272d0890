/*
 * Answers from the system's app-wide switch via areNotificationsEnabled. userId is not read, so
 * every user, and null, gets the same answer.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled

class IsNotificationsEnabledImpl(
    private val context: Context
) : IsNotificationsEnabled {
    override fun invoke(userId: UserId?): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
