package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.domain.entity.Product
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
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
) : ViewModel()
