/*
 * Loads the plans on offer and lists their distinct currencies (the user's first) and their
 * cycles. The chosen currency and cycle are held in a flow of their own. load picks the first
 * currency and the first cycle when nothing is chosen or the choice is no longer offered. select
 * sets any pair without checking it.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ObserveUserId

class DynamicPlanSelectionViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices
) : ViewModel() {

    sealed class State {
        object Loading : State()
        /** The [plans], their [currencies] (the user's first) and their [cycles]. */
        data class Plans(val plans: List<Plan>, val currencies: List<String>, val cycles: List<Int>) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState.asStateFlow()

    private val mutableFilter = MutableStateFlow<Pair<String, Int>?>(null)
    /** The chosen currency and cycle. */
    val filter: StateFlow<Pair<String, Int>?> = mutableFilter.asStateFlow()

    /** Loads the plans on offer to the user (none in [signup]); the currency starts at the user's, the cycle at the first. */
    fun load(signup: Boolean) {
        mutableState.value = State.Loading
        viewModelScope.launch {
            mutableState.value = runCatching {
                val userId = if (signup) null else observeUserId().first()
                val plans = getDynamicPlans(userId)
                val userCurrency = observeUserCurrency(userId).first()
                // sortedBy on a Boolean puts false first and otherwise keeps the order. Example:
                // USD, EUR, CHF with user currency EUR give EUR, USD, CHF.
                val currencies = plans.map { it.currency.name }.distinct().sortedBy { it != userCurrency }
                // Ascending, so cycles 12, 1, 24 give 1, 12, 24.
                val cycles = plans.map { it.cycle }.distinct().sorted()
                val chosen = mutableFilter.value
                // Currency and cycle are checked apart, so a kept pair need not match one single
                // plan. The filter is set before state turns Plans, so filter.value is already
                // valid when Plans is observed.
                if (chosen == null || chosen.first !in currencies || chosen.second !in cycles) {
                    // With no plans, both lists are empty and the filter becomes null.
                    mutableFilter.value = currencies.firstOrNull()?.let { currency -> cycles.firstOrNull()?.let { currency to it } }
                }
                State.Plans(plans, currencies, cycles)
            }.getOrElse { State.Error(it.message) }
        }
    }

    /** Chooses [currency] and [cycle]. */
    fun select(currency: String, cycle: Int) {
        // Not checked against the loaded currencies and cycles.
        mutableFilter.value = currency to cycle
    }
}
