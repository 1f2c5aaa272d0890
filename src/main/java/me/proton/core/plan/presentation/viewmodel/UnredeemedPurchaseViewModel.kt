package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase

class UnredeemedPurchaseViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val redeemGooglePurchase: RedeemGooglePurchase,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
