package me.proton.core.plan.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency

interface PlansRepository {
    suspend fun createOrUpdateSubscription(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        plans: Map<String, Int>,
        cycle: Int
    )
}
