/*
 * Collects the manager's detail changes, including details already stored, keeps those whose state
 * is HumanVerificationNeeded, and opens HumanVerificationActivity from the last resumed activity
 * for each one. Collection runs in the app lifecycle's coroutine scope and stops when that
 * lifecycle is destroyed.
 */
package me.proton.core.humanverification.presentation

import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.network.domain.humanverification.HumanVerificationState
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject
import javax.inject.Singleton

/** While the app runs, opens the human verification screen whenever a client needs it. */
@Singleton
class HumanVerificationStateHandler @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val humanVerificationManager: HumanVerificationManager
) {
    /**
     * Each call launches another collector, so a second call would open the screen twice for every
     * change; the initializer calls it once.
     */
    fun observe() {
        humanVerificationManager.onHumanVerificationStateChanged(initialState = true)
            .filter { it.state == HumanVerificationState.HumanVerificationNeeded }
            .onEach { details ->
                val activity = activityProvider.lastResumed ?: return@onEach
                // When no activity is resumed, the detail is skipped and not retried, because each
                // change is emitted only once.
                activity.startActivity(
                    HumanVerificationActivity.getIntent(
                        activity, details.clientId.id, details.verificationMethods, details.verificationToken
                    )
                )
            }
            .launchIn(appLifecycleObserver.lifecycle.coroutineScope)
    }
}
