/*
 * Exposes whether the app is in the foreground as a state flow that starts at Background. onStart
 * sets Foreground and onStop sets Background. The flow changes only while this object is added as
 * an observer to a lifecycle, such as the process lifecycle that lifecycle returns.
 */
package me.proton.core.presentation.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppLifecycleObserver @Inject constructor() : DefaultLifecycleObserver, AppLifecycleProvider {

    private val mutableState = MutableStateFlow(AppLifecycleProvider.State.Background)

    override val lifecycle: Lifecycle
        get() = ProcessLifecycleOwner.get().lifecycle

    /**
     * This is a read-only view, so only the two callbacks here change the value.
     */
    override val state: StateFlow<AppLifecycleProvider.State> = mutableState.asStateFlow()

    override fun onStart(owner: LifecycleOwner) {
        mutableState.value = AppLifecycleProvider.State.Foreground
    }

    override fun onStop(owner: LifecycleOwner) {
        mutableState.value = AppLifecycleProvider.State.Background
    }
}
