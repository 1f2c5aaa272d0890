/*
 * Decodes only the result code returned by the subscription call.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionResponse(
    @SerialName("Code") val code: Int
)
