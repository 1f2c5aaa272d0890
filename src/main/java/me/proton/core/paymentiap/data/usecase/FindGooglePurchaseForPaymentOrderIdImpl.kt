/*
 * Finds the store subscription purchase whose order id equals a payment order id. The repository
 * is opened for this one query and closed afterwards.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId

class FindGooglePurchaseForPaymentOrderIdImpl @Inject constructor(
    private val googleBillingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>
) : FindGooglePurchaseForPaymentOrderId {
    /**
     * The first match wins. The result is null when no purchase has that order id or the store
     * returns none. Query failures propagate after the repository is closed.
     */
    override suspend operator fun invoke(paymentOrderId: String): GooglePurchase? =
        googleBillingRepositoryProvider.get().use { repository ->
            repository.querySubscriptionPurchases().firstOrNull { it.orderId == paymentOrderId }
        }
}
