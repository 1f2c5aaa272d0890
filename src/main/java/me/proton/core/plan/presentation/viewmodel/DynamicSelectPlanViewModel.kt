/*
 * Asks CanUpgrade whether plans can be chosen here and publishes Loading, then either Loaded with
 * that answer or Error.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgrade
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices

class DynamicSelectPlanViewModel @Inject constructor(
    private val canUpgrade: CanUpgrade,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    sealed class State {
        object Loading : State()
        /** [canUpgrade]: plans can be chosen and bought here by a new account. */
        data class Loaded(val canUpgrade: Boolean) : State()
        data class Error(val message: String?) : State()
    }

    /**
     * Starts at Loading, so observers see Loading before the first load.
     */
    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Whether a new account can choose plans here. */
    fun load() {
        // Each load returns to Loading first; overlapping loads each write their result, and the
        // last to finish wins.
        mutableState.value = State.Loading
        viewModelScope.launch {
            // Any exception from canUpgrade becomes Error carrying its message, which may be null.
            mutableState.value = runCatching { State.Loaded(canUpgrade()) }.getOrElse { State.Error(it.message) }
        }
    }
}
