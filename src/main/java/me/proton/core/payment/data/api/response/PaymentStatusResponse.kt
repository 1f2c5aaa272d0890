/*
 * Decodes which ways of paying the server accepts; each flag is nullable and stays null when its
 * key is absent.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentStatusResponse(
    @SerialName("Card") val card: Boolean? = null,
    @SerialName("InApp") val inApp: Boolean? = null,
    @SerialName("Paypal") val paypal: Boolean? = null
)
