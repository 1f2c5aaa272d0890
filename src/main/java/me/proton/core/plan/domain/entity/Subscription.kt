package me.proton.core.plan.domain.entity

import me.proton.core.domain.entity.AppStore

/**
 * The user's subscription: the plan, at the cycle and price paid, and when the paid period ends (epoch seconds);
 * [appStore]: the store it was bought in, none when it was not bought in a store.
 */
data class Subscription(
    val plan: Plan,
    val periodEnd: Long,
    val appStore: AppStore? = null
)
