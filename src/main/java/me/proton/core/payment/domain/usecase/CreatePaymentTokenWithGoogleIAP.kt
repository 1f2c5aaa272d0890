/*
 * Holds an injected store-purchase link repository, payments repository and observability manager.
 * It declares no methods, so nothing here makes a token or records a link.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PaymentsRepository

class CreatePaymentTokenWithGoogleIAP @Inject constructor(
    private val googlePurchaseRepository: GooglePurchaseRepository,
    private val paymentsRepository: PaymentsRepository,
    private val observabilityManager: ObservabilityManager
)
