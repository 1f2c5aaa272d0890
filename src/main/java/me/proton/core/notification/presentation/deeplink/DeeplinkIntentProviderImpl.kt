/*
 * Builds the open and dismiss paths that NotificationSetup registers handlers for. It also wraps a
 * path as the DeeplinkManager.EXTRA_PATH extra in an immutable PendingIntent, aimed at
 * DeeplinkBroadcastReceiver or at the app's launch activity.
 */
package me.proton.core.notification.presentation.deeplink

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

class DeeplinkIntentProviderImpl(
    private val context: Context
) : DeeplinkIntentProvider {
    override fun getOpenPath(userId: String, notificationId: String): String =
        "user/$userId/notification/$notificationId/open"

    override fun getDismissPath(userId: String, notificationId: String): String =
        "user/$userId/notification/$notificationId/dismiss"

    /**
     * Extras are not part of PendingIntent identity. With FLAG_UPDATE_CURRENT, the same
     * requestCode overwrites an earlier path, so each notification and action needs its own code.
     */
    override fun getBroadcastPendingIntent(path: String, requestCode: Int): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, DeeplinkBroadcastReceiver::class.java).putExtra(DeeplinkManager.EXTRA_PATH, path),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    override fun getActivityPendingIntent(path: String, requestCode: Int): PendingIntent {
        // Throws IllegalArgumentException when the package has no launcher activity.
        val launch = requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)) {
            "The app has no launcher activity."
        }.putExtra(DeeplinkManager.EXTRA_PATH, path)
        return PendingIntent.getActivity(
            context,
            requestCode,
            launch,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
