/*
 * Holds an injected payments repository. It declares no methods.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.repository.PaymentsRepository

class GetCurrentSubscription @Inject constructor(
    private val paymentsRepository: PaymentsRepository
)
