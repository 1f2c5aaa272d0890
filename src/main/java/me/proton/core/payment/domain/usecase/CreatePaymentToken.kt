/*
 * Makes payment tokens in three ways, each through PaymentsRepository: from a store purchase, from
 * a new card, or charged to a saved payment method. Overload resolution picks the way from the
 * last argument's type: GooglePurchase, Card or String id.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Card
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PaymentsRepository

class CreatePaymentToken @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
    private val googlePurchaseRepository: GooglePurchaseRepository
) {
    /**
     * Only this store path links the store purchase token to the new payment token, as
     * CreateOmnichannelPaymentToken does. The card path and the saved-method path record nothing.
     */
    suspend operator fun invoke(userId: UserId?, amount: Long, currency: Currency, purchase: GooglePurchase): String =
        paymentsRepository.createGooglePaymentToken(userId, amount, currency, purchase).also { token ->
            googlePurchaseRepository.updateGooglePurchase(purchase.purchaseToken, token)
        }

    /**
     * The token comes back with its status, so the caller can tell whether it must be approved
     * before it can be charged.
     */
    suspend operator fun invoke(userId: UserId?, amount: Long, currency: Currency, card: Card): PaymentToken =
        paymentsRepository.createCardPaymentToken(userId, amount, currency, card)

    /** A payment token charged to the user's saved payment method [paymentMethodId]. */
    suspend operator fun invoke(userId: UserId?, amount: Long, currency: Currency, paymentMethodId: String): PaymentToken =
        paymentsRepository.createPaymentToken(userId, amount, currency, paymentMethodId)
}
