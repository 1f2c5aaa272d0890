/*
 * Redeems the primary user's store purchase that was paid but not yet redeemed, publishing
 * Processing, then Done or Error. Done is also published when there is no user or no such
 * purchase, so it does not mean something was redeemed.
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
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase

class UnredeemedPurchaseViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val redeemGooglePurchase: RedeemGooglePurchase,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        object Done : State()
        data class Error(val message: String?) : State()
    }

    /**
     * Idle until redeemUnredeemedPurchase first runs.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Redeems the primary user's store purchase that was paid but not redeemed, if there is one. */
    fun redeemUnredeemedPurchase() {
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                val userId = accountManager.getPrimaryUserId().first()
                // A null result from the check means there is nothing to redeem, and
                // RedeemGooglePurchase is skipped.
                if (userId != null) checkUnredeemedGooglePurchase(userId)?.let { redeemGooglePurchase(it, userId) }
                // Reached only if redeeming did not throw. A token whose status is not chargeable
                // makes RedeemGooglePurchase throw, which turns into Error.
                State.Done
            }.getOrElse { State.Error(it.message) }
        }
    }
}
