package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState

class DynamicUpgradePlanViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val loadStorageUsageState: LoadStorageUsageState
) : ViewModel()
