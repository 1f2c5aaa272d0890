/*
 * Looks for a store purchase that is already made but not yet acknowledged and covers the plan's
 * store product. PerformGiapPurchaseImpl reuses such a purchase before opening the billing flow.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription

class PrepareGiapPurchaseImpl @Inject constructor(
    private val billingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
    private val getProductIdForCurrentSubscription: GetProductIdForCurrentSubscription
) : PrepareGiapPurchase {
    override suspend operator fun invoke(plan: Plan): GooglePurchase? {
        // A plan with no store product id gets null, and the store is not queried.
        val productId = plan.storeProductId ?: return null
        // The first unacknowledged purchase whose product ids contain this id wins. The result is
        // null when none matches.
        return findUnacknowledgedGooglePurchase().firstOrNull { productId in it.productIds }
    }
}
