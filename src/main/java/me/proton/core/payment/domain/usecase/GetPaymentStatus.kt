/*
 * Fetches the payment status for a user, scoped to the app store this object was injected with, so
 * callers need not pass the store.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentStatus
import me.proton.core.payment.domain.repository.PaymentsRepository

class GetPaymentStatus @Inject constructor(
    private val appStore: AppStore,
    private val paymentsRepository: PaymentsRepository
) {
    suspend operator fun invoke(userId: UserId?): PaymentStatus =
        paymentsRepository.getPaymentStatus(userId, appStore)
}
