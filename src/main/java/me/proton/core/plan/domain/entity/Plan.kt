package me.proton.core.plan.domain.entity

import java.text.NumberFormat
import me.proton.core.payment.domain.entity.Currency

/**
 * A plan for one billing cycle (months) at its price (cents); [storeProductId] names it in the app store that sells it.
 * [description] and [entitlements] are what the plans answer says the plan offers, where it says so.
 */
data class Plan(
    val name: String,
    val title: String,
    val cycle: Int,
    val currency: Currency,
    val amount: Long,
    val storeProductId: String? = null,
    val description: String? = null,
    val entitlements: List<String> = emptyList()
) {
    /** The price in its currency, written as the device writes money. */
    fun formattedPrice(): String =
        NumberFormat.getCurrencyInstance().apply { currency = java.util.Currency.getInstance(this@Plan.currency.name) }.format(amount / 100.0)
}
