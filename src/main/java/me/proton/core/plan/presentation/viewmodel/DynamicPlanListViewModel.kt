package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import java.util.Optional
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.presentation.usecase.ObserveUserId

class DynamicPlanListViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val convertToObservabilityGiapStatus: Optional<ConvertToObservabilityGiapStatus>
) : ViewModel()
