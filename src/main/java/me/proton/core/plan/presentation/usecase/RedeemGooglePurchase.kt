package me.proton.core.plan.presentation.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.payment.domain.features.IsOmnichannelEnabled
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import me.proton.core.plan.domain.usecase.PerformSubscribe

class RedeemGooglePurchase @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchase>,
    private val createPaymentToken: CreatePaymentTokenForGooglePurchase,
    private val isOmnichannelEnabled: IsOmnichannelEnabled,
    private val performSubscribe: PerformSubscribe,
    private val pollPaymentTokenStatus: PollPaymentTokenStatus
)
