package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import javax.inject.Inject
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.plan.domain.usecase.PerformGiapPurchase

class PerformGiapPurchaseImpl @Inject constructor(
    private val createPaymentTokenForGooglePurchase: CreatePaymentTokenForGooglePurchase,
    private val launchGiapBillingFlow: LaunchGiapBillingFlow<Activity>,
    private val prepareGiapPurchase: PrepareGiapPurchase,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : PerformGiapPurchase<Activity>
