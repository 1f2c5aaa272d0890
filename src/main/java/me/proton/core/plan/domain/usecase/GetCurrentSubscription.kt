/*
 * Returns the user's current subscription as the plans repository gives it, or null when the user
 * has no paid plan.
 */
package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.entity.Subscription
import me.proton.core.plan.domain.repository.PlansRepository

class GetCurrentSubscription @Inject constructor(
    private val plansRepository: PlansRepository,
    private val observabilityManager: ObservabilityManager
) {
    /**
     * Needs a user id; unlike the plan lookups, it takes no null user.
     */
    suspend operator fun invoke(userId: UserId): Subscription? = plansRepository.getSubscription(userId)
}
