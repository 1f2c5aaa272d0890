package me.proton.core.plan.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency

/** Subscribes the user to a plan, paid with a payment token. */
interface PerformSubscribe {
    suspend operator fun invoke(
        userId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        planName: String,
        cycle: Int
    )
}
