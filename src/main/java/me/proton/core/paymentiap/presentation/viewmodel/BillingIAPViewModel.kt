/*
 * Holds the state of one store purchase attempt for BillingIAPFragment. makePurchase sets
 * Processing at once. It then either reuses an unacknowledged store purchase or opens the billing
 * flow, and ends in Purchased or Error. The injected billing repository lives as long as the view
 * model and is closed in onCleared.
 */
package me.proton.core.paymentiap.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase

@HiltViewModel
class BillingIAPViewModel @Inject constructor(
    private val billingRepository: GoogleBillingRepository<Activity>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts Idle. From then on only makePurchase changes it.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Buys [planName] at [cycle] in the store: a paid purchase not yet redeemed is taken first, else the store sells it over [activity]. */
    fun makePurchase(activity: Activity, planName: String, cycle: Int) {
        // Set before the coroutine is launched, so collectors see Processing right away.
        mutableState.value = State.Processing
        viewModelScope.launch {
            // Any throwable from the lookup or the billing flow becomes Error with that
            // throwable's message. The message can be null.
            mutableState.value = runCatching {
                // Takes the first unacknowledged purchase of any product, not only one for
                // planName. The store screen opens only when there are none.
                findUnacknowledgedGooglePurchase().firstOrNull() ?: billingRepository.launchBillingFlow(activity, planName, cycle)
            }.fold(
                onSuccess = { State.Purchased(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    /**
     * Closes the injected repository when the view model is discarded.
     */
    override fun onCleared() = billingRepository.close()

    /**
     * Idle and Processing carry no data. Purchased carries the store purchase, and Error carries
     * the failure message.
     */
    sealed class State {
        object Idle : State()
        object Processing : State()
        data class Purchased(val purchase: GooglePurchase) : State()
        data class Error(val message: String?) : State()
    }
}
