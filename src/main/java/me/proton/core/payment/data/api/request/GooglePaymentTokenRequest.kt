/*
 * Serializes a store purchase into a payment token request, nesting the purchase details under a
 * typed payment in the API's capitalized JSON keys.
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GooglePaymentTokenRequest(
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
     * OrderID and CustomerID have no default, so under the default settings a null is written as
     * an explicit JSON null.
     */
    @Serializable
    data class Details(
        @SerialName("ProductID") val productId: String,
        @SerialName("OrderID") val orderId: String?,
        @SerialName("PurchaseToken") val purchaseToken: String,
        @SerialName("CustomerID") val customerId: String?
    )
}
