/*
 * Passes a payment token to PaymentsRepository and returns its status. PollPaymentTokenStatus
 * calls this again while the status is PENDING.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.repository.PaymentsRepository

class GetPaymentTokenStatus @Inject constructor(
    private val paymentsRepository: PaymentsRepository
) {
    suspend operator fun invoke(userId: UserId?, paymentToken: String): PaymentTokenStatus =
        paymentsRepository.getPaymentTokenStatus(userId, paymentToken)
}
