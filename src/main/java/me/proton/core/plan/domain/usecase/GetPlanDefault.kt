package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.plan.domain.repository.PlansRepository

class GetPlanDefault @Inject constructor(
    private val plansRepository: PlansRepository
)
