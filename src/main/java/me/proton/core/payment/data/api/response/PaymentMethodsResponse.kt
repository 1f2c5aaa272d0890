/*
 * Decodes the list of saved payment methods and maps each entry to the domain PaymentMethod,
 * flattening the optional details object into it.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.PaymentMethod

@Serializable
data class PaymentMethodsResponse(
    @SerialName("PaymentMethods") val paymentMethods: List<PaymentMethodResponse> = emptyList()
) {
    @Serializable
    data class PaymentMethodResponse(
        @SerialName("ID") val id: String,
        @SerialName("Type") val type: String,
        @SerialName("Details") val details: Details? = null
    ) {
        /**
         * With no Details object, brand, last4 and payer all become null; a reply without
         * PaymentMethods decodes as an empty list.
         */
        fun toPaymentMethod() = PaymentMethod(id, type, details?.brand, details?.last4, details?.payer)
    }

    @Serializable
    data class Details(
        @SerialName("Brand") val brand: String? = null,
        @SerialName("Last4") val last4: String? = null,
        @SerialName("Payer") val payer: String? = null
    )
}
