package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices
import me.proton.core.plan.domain.usecase.HasUserCredits
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ObserveUserId

class DynamicSubscriptionViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicSubscriptionAdjustedPrices: GetDynamicSubscriptionAdjustedPrices,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val hasUserCredits: HasUserCredits
) : ViewModel()
