package me.proton.core.paymentiap.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase

class BillingIAPViewModel @Inject constructor(
    private val billingRepository: GoogleBillingRepository<Activity>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
