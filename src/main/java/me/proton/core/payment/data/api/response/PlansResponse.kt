/*
 * Decodes the plans list and converts each entry to a domain Plan.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.plan.domain.entity.Plan

@Serializable
data class PlansResponse(
    @SerialName("Plans") val plans: List<PlanResponse> = emptyList()
) {
    @Serializable
    data class PlanResponse(
        @SerialName("Name") val name: String,
        @SerialName("Title") val title: String,
        @SerialName("Cycle") val cycle: Int,
        @SerialName("Currency") val currency: String,
        @SerialName("Amount") val amount: Long,
        @SerialName("ProductID") val productId: String? = null,
        @SerialName("Description") val description: String? = null,
        @SerialName("Entitlements") val entitlements: List<String> = emptyList()
    ) {
        /**
         * Currency.valueOf is case-sensitive and throws IllegalArgumentException for any code
         * outside EUR, USD and CHF, so a plan priced in GBP or "eur" makes this call fail.
         */
        fun toPlan() = Plan(name, title, cycle, Currency.valueOf(currency), amount, productId, description, entitlements)
    }
}
