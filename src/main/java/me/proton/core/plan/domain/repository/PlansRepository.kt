package me.proton.core.plan.domain.repository

import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.entity.Subscription

interface PlansRepository {
    /** Checks that [plans] can be subscribed to for [cycle] months in [currency]; returns the amount due. */
    suspend fun validateSubscription(sessionUserId: UserId?, plans: Map<String, Int>, currency: Currency, cycle: Int): Long

    suspend fun createOrUpdateSubscription(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        plans: Map<String, Int>,
        cycle: Int
    )

    /** The plans on offer; with [appStore], each with its product id in that store. */
    suspend fun getPlans(sessionUserId: UserId?, appStore: AppStore? = null): List<Plan>

    /** The plan an account has without paying. */
    suspend fun getPlanDefault(sessionUserId: UserId?): Plan

    /** The user's current subscription, none when the user has no paid plan. */
    suspend fun getSubscription(sessionUserId: UserId): Subscription?
}
