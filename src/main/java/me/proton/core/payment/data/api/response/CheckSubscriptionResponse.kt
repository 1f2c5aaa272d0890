/*
 * Holds the amount due returned by the subscription check call, as a Long.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckSubscriptionResponse(
    @SerialName("AmountDue") val amountDue: Long
)
