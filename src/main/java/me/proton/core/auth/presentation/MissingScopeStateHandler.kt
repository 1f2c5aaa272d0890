/*
 * Watches the missing-scope listener's state and, for each ScopeMissing value, opens
 * ConfirmPasswordDialog over the last resumed FragmentActivity. The collection runs in the app
 * lifecycle's coroutine scope, so it lives as long as that lifecycle rather than any one screen.
 */
package me.proton.core.auth.presentation

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject
import javax.inject.Singleton

/** When a call lacks a scope, shows the password confirmation over the current screen. */
@Singleton
class MissingScopeStateHandler @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val missingScopeListener: MissingScopeListener
) {
    fun observe() {
        // Only the MissingScopeListenerImpl implementation exposes a state flow here; with any
        // other listener, nothing is observed.
        val listener = missingScopeListener as? MissingScopeListenerImpl ?: return
        listener.state
            .filterIsInstance<MissingScopeListenerImpl.MissingScopeState.ScopeMissing>()
            .onEach { missing ->
                val activity = activityProvider.lastResumed as? FragmentActivity ?: return@onEach
                // Reached only when the last resumed activity is a FragmentActivity; otherwise
                // this emission is skipped and no dialog appears.
                ConfirmPasswordDialog.newInstance(missing.userId, missing.missingScopes)
                    .show(activity.supportFragmentManager, ConfirmPasswordDialog.TAG)
            }
            .launchIn(appLifecycleObserver.lifecycle.coroutineScope)
    }
}
