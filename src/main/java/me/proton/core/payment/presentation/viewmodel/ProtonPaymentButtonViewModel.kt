package me.proton.core.payment.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.plan.domain.usecase.PerformGiapPurchase
import me.proton.core.presentation.app.ActivityProvider

class ProtonPaymentButtonViewModel @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val convertToObservabilityGiapStatusProvider: Optional<ConvertToObservabilityGiapStatus>,
    private val getPreferredPaymentProvider: GetPreferredPaymentProvider,
    private val observabilityManagerProvider: ObservabilityManager,
    private val performGiapPurchaseProvider: Optional<PerformGiapPurchase<Activity>>,
    private val getCurrentSubscriptionProvider: GetDynamicSubscription
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        /** [plan] is to be billed by card for [userId] (through PaymentsOrchestrator, by the screen). */
        data class CardBilling(val userId: UserId?, val plan: Plan) : State()
        /** [plan] was bought in the store. */
        data class Purchased(val plan: Plan) : State()
        /** No way to pay here. */
        object NoPaymentProvider : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Buys [plan] for [userId] (none in sign-up) with the user's preferred payment provider. */
    fun pay(userId: UserId?, plan: Plan) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                when (getPreferredPaymentProvider(userId)) {
                    null -> State.NoPaymentProvider
                    PaymentProvider.GoogleInAppPurchase -> {
                        val performGiapPurchase = performGiapPurchaseProvider.orElse(null) ?: return@runCatching State.NoPaymentProvider
                        val activity = checkNotNull(activityProvider.lastResumed) { "No screen to buy from." }
                        performGiapPurchase(activity, plan, userId)
                        State.Purchased(plan)
                    }
                    // Card (and the other providers BillingActivity offers) is billed through BillingActivity.
                    else -> State.CardBilling(userId, plan)
                }
            }.getOrElse { State.Error(it.message) }
        }
    }

    /** The screen started the card billing (or showed the result): back to idle. */
    fun onHandled() {
        mutableState.value = State.Idle
    }
}
