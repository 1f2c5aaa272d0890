/*
 * Runs the card billing screen's subscription through one state flow. Each public subscribe
 * overload hands the private one a suspend lambda that turns the validated amount into a
 * PaymentToken. That flow validates the plan, makes the token and passes it to
 * subscribeOnceApproved, which ends in TokenApproval for a pending token with an approval page and
 * otherwise subscribes and ends in Subscribed. The screen opens the page and reports back through
 * onTokenApproval, which either resets to Idle or re-enters the flow. A separate country flow is
 * filled by setCountry, and any thrown failure becomes Error.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.GetCountry
import me.proton.core.domain.entity.UserId
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.Card
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.payment.presentation.ActivePaymentProvider
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import me.proton.core.user.domain.UserManager

@HiltViewModel
class BillingViewModel @Inject constructor(
    private val activePaymentProvider: ActivePaymentProvider,
    private val validatePlanSubscription: ValidateSubscriptionPlan,
    private val createPaymentToken: CreatePaymentToken,
    private val performSubscribe: PerformSubscribe,
    private val getCountry: GetCountry,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider,
    private val observabilityManager: ObservabilityManager,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Starts Idle; the subscribe paths set Processing before launching and finish in
     * TokenApproval, Subscribed or Error.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Null until the first setCountry lookup has finished.
     */
    private val mutableCountry = MutableStateFlow<Country?>(null)
    val country: StateFlow<Country?> = mutableCountry.asStateFlow()

    /** The card's country, picked by its [countryCode]. */
    fun setCountry(countryCode: String) {
        // Each call launches its own lookup, so with overlapping calls the value is whichever
        // lookup finishes last.
        viewModelScope.launch { mutableCountry.value = getCountry(countryCode) }
    }

    /** Subscribes to [planName] for [cycle] months, paid with a new [card]. */
    fun subscribe(userId: UserId?, planName: String, cycle: Int, currency: Currency, card: Card) =
        subscribe(userId, planName, cycle, currency) { amount -> createPaymentToken(userId, amount, currency, card) }

    /** Subscribes to [planName] for [cycle] months, paid with a store [purchase] (its token needs no approval page). */
    fun subscribe(userId: UserId?, planName: String, cycle: Int, currency: Currency, purchase: GooglePurchase) =
        subscribe(userId, planName, cycle, currency) { amount ->
            PaymentToken(createPaymentToken(userId, amount, currency, purchase), PaymentTokenStatus.CHARGEABLE, null, null)
        }

    /** Checks the plan again and subscribes with the payment [token] its approval page gave back; without one (closed), the form stays. */
    fun onTokenApproval(userId: UserId?, planName: String, cycle: Int, currency: Currency, token: String?) {
        // Null means the approval page was closed, so Idle returns the screen to its form without
        // an error. A returned token is wrapped as CHARGEABLE, which matches the approval screen:
        // it only gives back tokens whose status it found CHARGEABLE. The plan is validated again
        // before subscribing.
        if (token == null) mutableState.value = State.Idle
        else subscribe(userId, planName, cycle, currency) { PaymentToken(token, PaymentTokenStatus.CHARGEABLE, null, null) }
    }

    /** Checks the plan, makes the payment token for the amount due and subscribes with it, once approved if it waits for approval. */
    private fun subscribe(userId: UserId?, planName: String, cycle: Int, currency: Currency, paymentToken: suspend (Long) -> PaymentToken) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            // Any failure in validation, token creation or subscribing becomes Error with the
            // throwable's message, which may be null.
            mutableState.value = runCatching {
                val amount = validatePlanSubscription(userId, planName, currency, cycle)
                // Example: a card token that comes back PENDING with an approval URL ends here as
                // TokenApproval, and nothing is subscribed yet. A CHARGEABLE token, or a PENDING
                // one without a URL, goes straight to performSubscribe with the same amount
                // validated above.
                subscribeOnceApproved(paymentToken(amount), State::TokenApproval) { token ->
                    performSubscribe(userId, amount, currency, token, planName, cycle)
                    State.Subscribed(planName)
                }
            }.getOrElse { State.Error(it.message) }
        }
    }

    /** Moves to the next payment provider available to the user. */
    fun switchNextPaymentProvider(userId: UserId?) {
        // Unlike subscribe, this sets no Processing first, so the previous state stays until the
        // switch finishes; the result may carry a null provider.
        viewModelScope.launch {
            mutableState.value = runCatching { activePaymentProvider.switchNextPaymentProvider(userId) }.fold(
                onSuccess = { State.NextPaymentProvider(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    sealed class State {
        object Idle : State()
        object Processing : State()
        data class TokenApproval(val paymentToken: PaymentToken) : State()
        data class Subscribed(val planName: String) : State()
        data class NextPaymentProvider(val provider: PaymentProvider?) : State()
        data class Error(val message: String?) : State()
    }
}
