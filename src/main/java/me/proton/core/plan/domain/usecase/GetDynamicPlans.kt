package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.repository.PlansRepository

class GetDynamicPlans @Inject constructor(
    private val plansRepository: PlansRepository,
    private val appStore: AppStore
) {
    /** The plans on offer, each with its product id in this app's store. */
    suspend operator fun invoke(userId: UserId?): List<Plan> = plansRepository.getPlans(userId, appStore)
}
