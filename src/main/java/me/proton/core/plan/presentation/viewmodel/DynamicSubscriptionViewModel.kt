/*
 * Loads the primary user's subscription with adjusted prices and whether that user has credits,
 * publishing Loading, then Success or Error. Without a primary user it publishes Success with no
 * subscription and no credits, and calls neither use case.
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
import me.proton.core.plan.domain.entity.Subscription
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices
import me.proton.core.plan.domain.usecase.HasUserCredits
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ObserveUserId

class DynamicSubscriptionViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicSubscriptionAdjustedPrices: GetDynamicSubscriptionAdjustedPrices,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val hasUserCredits: HasUserCredits
) : ViewModel() {

    sealed class State {
        object Loading : State()
        /** The primary user's [subscription] (none without a paid plan or a user); [hasCredits]: credits on the account. */
        data class Success(val subscription: Subscription?, val hasCredits: Boolean) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Loads the primary user's current subscription. */
    fun load() {
        // Reset first, so a reload shows Loading.
        mutableState.value = State.Loading
        viewModelScope.launch {
            // Subscription and credits are fetched one after the other. If either throws, the
            // whole result is Error and no partial Success is shown.
            mutableState.value = runCatching {
                // first takes the current user id once; later changes of user do not reload.
                val userId = observeUserId().first()
                // A missing user is a normal Success, not an Error.
                if (userId == null) State.Success(null, false)
                else State.Success(getDynamicSubscriptionAdjustedPrices(userId), hasUserCredits(userId))
            }.getOrElse { State.Error(it.message) }
        }
    }
}
