package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.plan.domain.repository.PlansRepository

class GetDynamicPlans @Inject constructor(
    private val plansRepository: PlansRepository,
    private val appStore: AppStore
)
