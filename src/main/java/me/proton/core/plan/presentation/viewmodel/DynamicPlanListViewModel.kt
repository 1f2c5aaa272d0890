/*
 * Loads the dynamic plans for a user, or for no user in sign-up, and filters them by a chosen
 * currency and cycle. Loaded results and the filter live in separate flows that are combined into
 * state. So load and setFilter may come in either order, and a change to either re-filters at
 * once. plan looks a name up in the filtered list, not in all loaded plans.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.presentation.usecase.ObserveUserId

class DynamicPlanListViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val convertToObservabilityGiapStatus: Optional<ConvertToObservabilityGiapStatus>
) : ViewModel() {

    sealed class State {
        object Loading : State()
        /** The [plans] of the chosen currency and cycle, for [userId] (none in sign-up). */
        data class Plans(val userId: UserId?, val plans: List<Plan>) : State()
        data class Error(val message: String?) : State()
    }

    private val loaded = MutableStateFlow<State>(State.Loading)
    /**
     * Currency name and cycle in months; while this is null, a loaded Plans state shows no plans.
     */
    private val filter = MutableStateFlow<Pair<String, Int>?>(null)

    /**
     * Loading and Error pass through unchanged. Example: with filter ("EUR", 12), only plans whose
     * currency name is EUR and whose cycle is 12 remain. The eager start keeps state.value current
     * without collectors, which plan relies on.
     */
    val state: StateFlow<State> = combine(loaded, filter) { state, filter ->
        if (state !is State.Plans) state
        else state.copy(plans = state.plans.filter { filter != null && it.currency.name == filter.first && it.cycle == filter.second })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State.Loading)

    /** Loads the plans on offer to the user (none in [signup]). */
    fun load(signup: Boolean) {
        loaded.value = State.Loading
        viewModelScope.launch {
            loaded.value = runCatching {
                val userId = if (signup) null else observeUserId().first()
                // A failure in either call becomes Error with the exception's message.
                State.Plans(userId, getDynamicPlans(userId))
            }.getOrElse { State.Error(it.message) }
        }
    }

    /** Shows the plans in [currency] for [cycle] months. */
    fun setFilter(currency: String, cycle: Int) {
        filter.value = currency to cycle
    }

    /** The plan shown named [name]. */
    fun plan(name: String): Plan? = (state.value as? State.Plans)?.plans?.firstOrNull { it.name == name }
}
