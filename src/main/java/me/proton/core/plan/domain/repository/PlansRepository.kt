package me.proton.core.plan.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency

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
}
