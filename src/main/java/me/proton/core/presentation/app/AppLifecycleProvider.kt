/*
 * Contract for reading the app's lifecycle and observing its foreground or background state.
 */
package me.proton.core.presentation.app

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow

interface AppLifecycleProvider {

    val lifecycle: Lifecycle

    val state: StateFlow<State>

    enum class State { Background, Foreground }
}
