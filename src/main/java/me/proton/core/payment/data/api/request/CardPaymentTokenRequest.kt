/*
 * Serializes a card payment token request into the API's capitalized JSON keys: an amount and
 * currency code, plus a payment holding a type and the card details.
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardPaymentTokenRequest(
    @SerialName("Amount") val amount: Long,
    @SerialName("Currency") val currency: String,
    @SerialName("Payment") val payment: Payment
) {
    @Serializable
    data class Payment(
        @SerialName("Type") val type: String,
        @SerialName("Details") val details: Details
    )

    /**
     * Every card field, expiry month and year included, is a string and goes out as entered;
     * nothing here checks or formats it.
     */
    @Serializable
    data class Details(
        @SerialName("Number") val number: String,
        @SerialName("CVC") val cvc: String,
        @SerialName("ExpMonth") val expirationMonth: String,
        @SerialName("ExpYear") val expirationYear: String,
        @SerialName("Name") val name: String,
        @SerialName("Country") val country: String,
        @SerialName("ZIP") val zip: String
    )
}
