/*
 * Replaces a plan's currency and amount with the price the store reports for the plan's store
 * product. Any parse or lookup failure yields null instead.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.GetStorePrice
import me.proton.core.plan.domain.entity.Plan

class GetStorePriceImpl @Inject constructor(
    private val billingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>
) : GetStorePrice {
    /** None where the plan has no store product, the store is not reachable or gives no price in a known currency. */
    override suspend operator fun invoke(plan: Plan): Plan? {
        val productId = plan.storeProductId ?: return null
        return runCatching {
            // This return is non-local: if the store map has no entry for the id, the whole invoke
            // returns null, not only the runCatching block.
            val price = billingRepositoryProvider.get().use { it.getProductPrices(listOf(productId)) }[productId] ?: return null
            // Expects the currency code, a space, then the amount. For example, "EUR 4.99" splits
            // into "EUR" and "4.99". A price with no space gives a one-element list, so
            // destructuring throws and the result is null.
            val (currency, amount) = price.trim().split(' ', limit = 2)
            // The amount is scaled to minor units: 4.99 becomes 499. Digits past the second are
            // cut by toLong, so 4.995 becomes 499. If the code is not a Currency constant, valueOf
            // throws and the result is null.
            plan.copy(currency = Currency.valueOf(currency), amount = BigDecimal(amount.trim()).movePointRight(2).toLong())
        }.getOrNull()
    }
}
