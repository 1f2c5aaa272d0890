package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgrade
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices

class DynamicSelectPlanViewModel @Inject constructor(
    private val canUpgrade: CanUpgrade,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
