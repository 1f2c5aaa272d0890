package me.proton.core.notification.presentation.deeplink

import android.content.Context
import android.content.Intent

/**
 * Receives the deep links of notification actions (such as a dismissed notification).
 */
class DeeplinkBroadcastReceiver : Hilt_DeeplinkBroadcastReceiver() {
    lateinit var deeplinkManager: DeeplinkManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        deeplinkManager.handle(intent, context)
    }
}
