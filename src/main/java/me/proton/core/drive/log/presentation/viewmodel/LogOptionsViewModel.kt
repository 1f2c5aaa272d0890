/*
 * Holds state for the log filter screen. The user id comes from saved state under the key defined
 * in LogViewModel. The deselected level and origin sets are StateFlows collected eagerly in
 * viewModelScope. Toggle calls launch the use cases in the background, and the resulting database
 * writes come back through those same StateFlows.
 */
package me.proton.core.drive.log.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogLevels
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogOrigins
import me.proton.core.drive.log.domain.usecase.ToggleLogLevel
import me.proton.core.drive.log.domain.usecase.ToggleLogOrigin

class LogOptionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDeselectedLogLevels: GetDeselectedLogLevels,
    private val getDeselectedLogOrigins: GetDeselectedLogOrigins,
    private val toggleLogLevel: ToggleLogLevel,
    private val toggleLogOrigin: ToggleLogOrigin,
) : ViewModel() {
    /**
     * requireNotNull throws when the key is absent. Although the property is lazy,
     * deselectedOrigins reads it during construction, so a missing key makes the ViewModel fail to
     * build.
     */
    private val userId by lazy { UserId(requireNotNull(savedStateHandle.get<String>(LogViewModel.KEY_USER_ID))) }

    val deselectedLevels: StateFlow<Set<Log.Level>> by lazy {
        // Collection starts on first access, and the value stays an empty set until the database
        // emits.
        getDeselectedLogLevels(userId).stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    }

    val deselectedOrigins: StateFlow<Set<Log.Origin>> =
        getDeselectedLogOrigins(userId).stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    fun onToggleLevel(level: Log.Level) {
        // The Result is not inspected here; the new state reaches the UI through deselectedLevels,
        // not from this call.
        viewModelScope.launch { toggleLogLevel(userId, level) }
    }

    fun onToggleOrigin(origin: Log.Origin) {
        // Runs in viewModelScope, so a toggle still pending when the ViewModel is cleared is
        // cancelled.
        viewModelScope.launch { toggleLogOrigin(userId, origin) }
    }
}
