package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A payment token charged to a saved payment method. */
@Serializable
data class PaymentMethodTokenRequest(
    @SerialName("Amount") val amount: Long,
    @SerialName("Currency") val currency: String,
    @SerialName("PaymentMethodID") val paymentMethodId: String
)
