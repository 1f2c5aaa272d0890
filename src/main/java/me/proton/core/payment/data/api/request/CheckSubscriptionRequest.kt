/*
 * Body for the subscription check call: plan names mapped to quantities, a currency code and a
 * billing cycle.
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckSubscriptionRequest(
    @SerialName("Plans") val plans: Map<String, Int>,
    @SerialName("Currency") val currency: String,
    @SerialName("Cycle") val cycle: Int
)
