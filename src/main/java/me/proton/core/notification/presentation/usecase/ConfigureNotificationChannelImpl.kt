/*
 * Creates the app's notification channel at default importance, named from a string resource,
 * using the id GetNotificationChannelIdImpl returns.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import me.proton.core.notification.domain.usecase.ConfigureNotificationChannel
import me.proton.core.notification.presentation.R

class ConfigureNotificationChannelImpl(
    private val context: Context
) : ConfigureNotificationChannel {
    override fun invoke() {
        val channel = NotificationChannelCompat.Builder(
            GetNotificationChannelIdImpl(context).invoke(),
            NotificationManagerCompat.IMPORTANCE_DEFAULT
        ).setName(context.getString(R.string.core_notification_channel_name)).build()
        // Creating an existing channel again updates its name but keeps importance the user
        // changed, so this can run at every start.
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
    }
}
