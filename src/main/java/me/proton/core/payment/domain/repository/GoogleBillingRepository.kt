package me.proton.core.payment.domain.repository

import me.proton.core.payment.domain.entity.GooglePurchase

/** The store's billing service, seen from [A], the screen that starts a purchase. */
interface GoogleBillingRepository<A : Any> : AutoCloseable {
    /** Purchases the store holds for this user, acknowledged or not. */
    suspend fun querySubscriptionPurchases(): List<GooglePurchase>

    /** Opens the store's purchase screen over [activity] for [planName] at [cycle]; returns the purchase made. */
    suspend fun launchBillingFlow(activity: A, planName: String, cycle: Int): GooglePurchase

    /** The store's prices of [productIds], by product id: each its currency code and amount, as "CHF 4.99". */
    suspend fun getProductPrices(productIds: List<String>): Map<String, String>

    /** Confirms a purchase to the store. */
    suspend fun acknowledgePurchase(purchaseToken: String)
}
