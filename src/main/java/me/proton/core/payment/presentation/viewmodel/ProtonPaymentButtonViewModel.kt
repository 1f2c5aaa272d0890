package me.proton.core.payment.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import java.util.Optional
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.plan.domain.usecase.PerformGiapPurchase
import me.proton.core.presentation.app.ActivityProvider

class ProtonPaymentButtonViewModel @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val convertToObservabilityGiapStatusProvider: Optional<ConvertToObservabilityGiapStatus>,
    private val getPreferredPaymentProvider: GetPreferredPaymentProvider,
    private val observabilityManagerProvider: ObservabilityManager,
    private val performGiapPurchaseProvider: Optional<PerformGiapPurchase<Activity>>,
    private val getCurrentSubscriptionProvider: GetDynamicSubscription
) : ViewModel()
