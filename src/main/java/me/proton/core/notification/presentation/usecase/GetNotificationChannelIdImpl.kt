/*
 * Returns a fixed channel id without reading context, so every instance, and
 * ConfigureNotificationChannelImpl, gets the same id.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import me.proton.core.notification.domain.usecase.GetNotificationChannelId

class GetNotificationChannelIdImpl(
    private val context: Context
) : GetNotificationChannelId {
    override fun invoke(): String = CHANNEL_ID

    private companion object {
        const val CHANNEL_ID = "core_account_notifications"
    }
}
