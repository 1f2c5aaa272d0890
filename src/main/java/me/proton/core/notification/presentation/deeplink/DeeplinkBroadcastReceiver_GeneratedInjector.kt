/*
 * Entry point through which a DeeplinkBroadcastReceiver gets its dependencies set.
 */
package me.proton.core.notification.presentation.deeplink

interface DeeplinkBroadcastReceiver_GeneratedInjector {
    fun injectDeeplinkBroadcastReceiver(deeplinkBroadcastReceiver: DeeplinkBroadcastReceiver)
}
