/*
 * STAND-IN for the Google Play Billing service (in-app purchases), which does not run on this
 * machine. It answers as an unpaid user on a device without store billing: billing is unavailable,
 * there are no purchases and no products, and no purchase can be started or acknowledged.
 */
package me.proton.core.paymentiap.data

import android.app.Activity
import android.content.Context
import me.proton.core.payment.domain.entity.GooglePurchase

class PlayBillingServiceStandIn(@Suppress("unused") private val context: Context) {

    fun isReady(): Boolean = false

    fun connect(): Boolean = false

    fun queryPurchases(): List<GooglePurchase> = emptyList()

    fun queryProductPrices(productIds: List<String>): Map<String, String> = emptyMap()

    fun launchBillingFlow(activity: Activity, planName: String, cycle: Int): Nothing =
        throw IllegalStateException("Store billing is not available here.")

    fun acknowledge(purchaseToken: String): Nothing =
        throw IllegalStateException("Store billing is not available here.")

    fun endConnection() = Unit
}
