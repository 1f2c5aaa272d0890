/*
 * Body for creating or updating a subscription: the amount and currency, the payment token paying
 * for it, plan quantities by name and the cycle.
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionRequest(
    @SerialName("Amount") val amount: Long,
    @SerialName("Currency") val currency: String,
    @SerialName("PaymentToken") val paymentToken: String,
    @SerialName("Plans") val plans: Map<String, Int>,
    @SerialName("Cycle") val cycle: Int
)
