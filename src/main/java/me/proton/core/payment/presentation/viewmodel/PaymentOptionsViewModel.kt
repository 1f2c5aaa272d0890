/*
 * Backs the payment options screen with one state flow, for listing the user's available payment
 * methods and paying a plan with a saved one. Every action runs through process, which sets
 * Processing, runs a suspend block in viewModelScope and stores the state it returns, or Error if
 * it throws. Paying makes a token for the plan's amount and currency and hands it to
 * subscribeOnceApproved: a pending token with an approval URL becomes TokenApproval for the screen
 * to open, and any other is subscribed with at once. The token the approval page returns comes
 * back through onTokenApproval.
 */
package me.proton.core.payment.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.country.domain.usecase.GetCountry
import me.proton.core.domain.entity.UserId
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.PaymentMethod
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import me.proton.core.user.domain.UserManager

class PaymentOptionsViewModel @Inject constructor(
    private val context: Context,
    private val availablePaymentMethods: GetAvailablePaymentMethods,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val validatePlanSubscription: ValidateSubscriptionPlan,
    private val createPaymentToken: CreatePaymentToken,
    private val performSubscribe: PerformSubscribe,
    private val getCountry: GetCountry,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider,
    private val observabilityManager: ObservabilityManager,
    private val userManager: UserManager
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        data class PaymentMethods(val methods: List<PaymentMethod>) : State()
        data class TokenApproval(val paymentToken: PaymentToken) : State()
        data class Subscribed(val planName: String) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Ends in PaymentMethods with whatever list the lookup returns, or in Error if it throws.
     */
    fun getAvailablePaymentMethods(userId: UserId?) = process { State.PaymentMethods(availablePaymentMethods(userId)) }

    /** Pays [plan] with the saved payment method [paymentMethodId] and subscribes [userId] to it, once approved if it waits for approval. */
    fun subscribe(userId: UserId?, paymentMethodId: String, plan: Plan) = process {
        // Amount and currency come from plan and are passed unchanged to performSubscribe too, so
        // the token and the subscription match.
        subscribeOnceApproved(createPaymentToken(userId, plan.amount, plan.currency, paymentMethodId), State::TokenApproval) { token ->
            subscribeWith(userId, plan, token)
        }
    }

    /** Subscribes with the payment [token] its approval page gave back; without one (closed), the options stay as they were. */
    fun onTokenApproval(userId: UserId?, plan: Plan, token: String?) {
        // Null means the page was closed, and Idle clears TokenApproval without an error. A
        // returned token is subscribed with as it is, with no new token made.
        if (token == null) mutableState.value = State.Idle
        else process { subscribeWith(userId, plan, token) }
    }

    /**
     * Used by both the direct path and the after-approval path, so both subscribe with the same
     * plan amount, currency, name and cycle.
     */
    private suspend fun subscribeWith(userId: UserId?, plan: Plan, token: String): State {
        performSubscribe(userId, plan.amount, plan.currency, token, plan.name, plan.cycle)
        return State.Subscribed(plan.name)
    }

    private fun process(block: suspend () -> State) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching { block() }.getOrElse { State.Error(it.message) }
        }
    }
}
