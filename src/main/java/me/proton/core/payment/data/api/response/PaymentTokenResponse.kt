package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentTokenResponse(
    @SerialName("Token") val token: String,
    @SerialName("Status") val status: Int
)
