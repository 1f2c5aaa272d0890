package me.proton.core.plan.domain.entity

/** The user's subscription: the plan, at the cycle and price paid, and when the paid period ends (epoch seconds). */
data class Subscription(
    val plan: Plan,
    val periodEnd: Long
)
