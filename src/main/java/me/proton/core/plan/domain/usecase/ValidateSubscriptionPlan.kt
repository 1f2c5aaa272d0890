package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.plan.domain.repository.PlansRepository

class ValidateSubscriptionPlan @Inject constructor(
    private val plansRepository: PlansRepository
) {
    /** Checks that [planName] can be subscribed to for [cycle] months in [currency]; returns the amount due. */
    suspend operator fun invoke(userId: UserId?, planName: String, currency: Currency, cycle: Int): Long =
        plansRepository.validateSubscription(userId, mapOf(planName to 1), currency, cycle)
}
