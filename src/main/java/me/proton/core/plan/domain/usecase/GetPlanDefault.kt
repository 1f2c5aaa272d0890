/*
 * Returns the plan an account has without paying, as the plans repository gives it, for the given
 * user or for none.
 */
package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.repository.PlansRepository

class GetPlanDefault @Inject constructor(
    private val plansRepository: PlansRepository
) {
    suspend operator fun invoke(userId: UserId?): Plan = plansRepository.getPlanDefault(userId)
}
