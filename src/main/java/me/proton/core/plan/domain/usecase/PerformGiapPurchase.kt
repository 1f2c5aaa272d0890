package me.proton.core.plan.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.entity.Plan

/** Buys a plan in the store from [A]. */
interface PerformGiapPurchase<A : Any> {
    /** Buys [plan] for [userId] (none in sign-up) in the store over [activity]; the paid purchase is kept to be subscribed. */
    suspend operator fun invoke(activity: A, plan: Plan, userId: UserId?)
}
