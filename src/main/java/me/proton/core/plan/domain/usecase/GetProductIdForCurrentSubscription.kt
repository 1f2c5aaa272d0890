package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.plan.domain.repository.PlansRepository

class GetProductIdForCurrentSubscription @Inject constructor(
    private val appStore: AppStore,
    private val plansRepository: PlansRepository
)
