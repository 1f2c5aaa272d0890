package me.proton.core.notification.presentation.deeplink

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.DispatcherProvider

/**
 * Handles the deep link an activity was opened with, on the main thread, with the current
 * activity as context when there is one.
 */
class HandleDeeplinkIntent(
    private val appContext: Context,
    private val activityProvider: ActivityProvider,
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val deeplinkManager: DeeplinkManager,
    private val dispatcherProvider: DispatcherProvider
) {
    operator fun invoke(intent: Intent) {
        coroutineScopeProvider.GlobalDefaultSupervisedScope.launch(dispatcherProvider.Main) {
            deeplinkManager.handle(intent, activityProvider.lastResumed ?: appContext)
        }
    }
}
