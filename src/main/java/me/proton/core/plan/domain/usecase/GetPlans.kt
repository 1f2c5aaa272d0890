/*
 * Returns the plans on offer as the plans repository lists them, asked without an app store, for
 * the given user or for none.
 */
package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.ClientPlanFilter
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.repository.PlansRepository

class GetPlans @Inject constructor(
    private val plansRepository: PlansRepository,
    private val product: Product,
    private val productExclusivePlans: Boolean,
    private val clientPlanFilter: ClientPlanFilter?
) {
    suspend operator fun invoke(userId: UserId?): List<Plan> = plansRepository.getPlans(userId)
}
