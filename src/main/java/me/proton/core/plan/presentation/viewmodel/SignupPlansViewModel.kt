/*
 * Serves sign-up, where no user exists yet. It loads the default plan, and the paid plans only
 * when paid plans are supported and a payment provider is available. Billing for a chosen plan
 * goes to the payments orchestrator with a null user. register passes the caller and the result
 * callback through to the orchestrator.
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
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.GetPlanDefault
import me.proton.core.plan.domain.usecase.GetPlans

class SignupPlansViewModel @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getPlans: GetPlans,
    private val getPlanDefault: GetPlanDefault,
    private val supportPaidPlans: Boolean,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        /** The [default] plan and the paid [plans] (none without a payment provider). */
        data class Plans(val default: Plan, val plans: List<Plan>) : State()
        data class Error(val message: String?) : State()
    }

    /**
     * Idle until loadPlans first runs.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Registers the billing with [caller]; [onResult] gets the plan name once paid. */
    fun register(caller: ActivityResultCaller, onResult: (planName: String?) -> Unit) = paymentsOrchestrator.register(caller, onResult)

    /** The plans on offer to a new account. */
    fun loadPlans() {
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The && short-circuits, so providers are not queried when paid plans are
                // unsupported. Example: support on but no providers gives paid false and
                // Plans(default, empty list).
                val paid = supportPaidPlans && getAvailablePaymentProviders().isNotEmpty()
                // The default plan is fetched in every case; any failure in these calls becomes
                // Error.
                State.Plans(getPlanDefault(null), if (paid) getPlans(null) else emptyList())
            }.getOrElse { State.Error(it.message) }
        }
    }

    /** Billing for [plan] in sign-up: no user yet. */
    fun startBilling(plan: Plan) = paymentsOrchestrator.startBillingWorkFlow(null, plan)
}
