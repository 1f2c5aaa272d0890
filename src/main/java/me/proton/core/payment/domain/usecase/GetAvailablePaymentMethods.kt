/*
 * Passes the user id, null included, unchanged to PaymentsRepository and returns the saved payment
 * methods it lists.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentMethod
import me.proton.core.payment.domain.repository.PaymentsRepository

class GetAvailablePaymentMethods @Inject constructor(
    private val paymentsRepository: PaymentsRepository
) {
    suspend operator fun invoke(userId: UserId?): List<PaymentMethod> = paymentsRepository.getAvailablePaymentMethods(userId)
}
