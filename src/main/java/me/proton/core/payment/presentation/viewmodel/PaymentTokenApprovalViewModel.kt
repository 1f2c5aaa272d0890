package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.network.domain.NetworkManager
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus
import me.proton.core.payment.presentation.entity.SecureEndpoint

class PaymentTokenApprovalViewModel @Inject constructor(
    private val getPaymentTokenStatus: GetPaymentTokenStatus,
    private val secureEndpoint: SecureEndpoint,
    private val networkManager: NetworkManager
) : ViewModel()
