/*
 * Lists the store's subscription purchases that are not yet acknowledged. The repository is closed
 * after the single query.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase

class FindUnacknowledgedGooglePurchaseImpl @Inject constructor(
    private val billingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>
) : FindUnacknowledgedGooglePurchase {
    /**
     * Returns an empty list when there are no purchases or every one is acknowledged. Query
     * failures propagate once use has closed the repository.
     */
    override suspend operator fun invoke(): List<GooglePurchase> =
        billingRepositoryProvider.get().use { repository ->
            repository.querySubscriptionPurchases().filterNot { it.isAcknowledged }
        }
}
