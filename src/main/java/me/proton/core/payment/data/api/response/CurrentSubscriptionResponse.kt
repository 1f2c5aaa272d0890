package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.AppStore
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.entity.Subscription

@Serializable
data class CurrentSubscriptionResponse(
    @SerialName("Subscription") val subscription: CurrentSubscription? = null
) {
    @Serializable
    data class CurrentSubscription(
        @SerialName("Cycle") val cycle: Int,
        @SerialName("Currency") val currency: String,
        @SerialName("Amount") val amount: Long,
        @SerialName("PeriodEnd") val periodEnd: Long,
        @SerialName("Plans") val plans: List<SubscribedPlan> = emptyList(),
        /** The store it was bought in, named as the plans' Vendor query (none when not bought in a store). */
        @SerialName("Vendor") val vendor: String? = null
    ) {
        /** The subscribed plan, at the cycle and price of the subscription; none when it holds no plan. */
        fun toSubscription(): Subscription? = plans.firstOrNull()?.let {
            Subscription(
                Plan(it.name, it.title, cycle, Currency.valueOf(currency), amount),
                periodEnd,
                AppStore.values().firstOrNull { store -> store.name.lowercase() == vendor }
            )
        }
    }

    @Serializable
    data class SubscribedPlan(
        @SerialName("Name") val name: String,
        @SerialName("Title") val title: String
    )
}
