package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.usecase.GetPlanDefault
import me.proton.core.plan.domain.usecase.GetPlans

class SignupPlansViewModel @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getPlans: GetPlans,
    private val getPlanDefault: GetPlanDefault,
    private val supportPaidPlans: Boolean,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
