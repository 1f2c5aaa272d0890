/*
 * Contract for building a notification's deep-link paths, and pending intents that deliver a path
 * to a receiver or an activity.
 */
package me.proton.core.notification.presentation.deeplink

import android.app.PendingIntent

interface DeeplinkIntentProvider {
    fun getOpenPath(userId: String, notificationId: String): String
    fun getDismissPath(userId: String, notificationId: String): String
    fun getBroadcastPendingIntent(path: String, requestCode: Int): PendingIntent
    fun getActivityPendingIntent(path: String, requestCode: Int): PendingIntent
}
