/*
 * Loads a user's current subscription and, when paid plans are supported, the plans on offer to
 * that user. Billing for a chosen plan goes to the payments orchestrator. Whether plans are listed
 * depends only on supportPaidPlans here. register passes the caller and the result callback
 * through to the orchestrator, and startBilling starts its workflow for the given user and plan.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.entity.Subscription
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.GetPlanDefault
import me.proton.core.plan.domain.usecase.GetPlans
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.usersettings.domain.usecase.GetOrganization

class UpgradePlansViewModel @Inject constructor(
    private val product: Product,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getPlans: GetPlans,
    private val getPlanDefault: GetPlanDefault,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val getOrganization: GetOrganization,
    private val getUser: GetUser,
    private val getAvailablePaymentMethods: GetAvailablePaymentMethods,
    private val supportPaidPlans: Boolean,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        /**
         * subscription is null when loaded without a user; plans is empty when paid plans are
         * unsupported.
         */
        data class Plans(val subscription: Subscription?, val plans: List<Plan>) : State()
        data class Error(val message: String?) : State()
    }

    /**
     * Idle until loadPlans first runs.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Registers the billing with [caller]; [onResult] gets the plan name once paid. */
    fun register(caller: ActivityResultCaller, onResult: (planName: String?) -> Unit) = paymentsOrchestrator.register(caller, onResult)

    /** The current subscription of [userId] (none without a user) and the plans on offer. */
    fun loadPlans(userId: UserId?) {
        // Reset first, so a reload shows Processing; overlapping loads each write their result,
        // and the last to finish wins.
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // Without a user, the subscription call is skipped; getPlans still runs with null.
                val subscription = userId?.let { getCurrentSubscription(it) }
                // The subscription is fetched before the plans. If either throws, the whole result
                // is Error, with no partial Plans.
                State.Plans(subscription, if (supportPaidPlans) getPlans(userId) else emptyList())
            }.getOrElse { State.Error(it.message) }
        }
    }

    /**
     * userId may be null and is passed on as it is.
     */
    fun startBilling(userId: UserId?, plan: Plan) = paymentsOrchestrator.startBillingWorkFlow(userId, plan)
}
