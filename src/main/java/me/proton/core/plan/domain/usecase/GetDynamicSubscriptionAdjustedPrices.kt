package me.proton.core.plan.domain.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.payment.domain.usecase.GetStorePrice
import me.proton.core.plan.domain.repository.PlansRepository

class GetDynamicSubscriptionAdjustedPrices @Inject constructor(
    private val plansRepository: PlansRepository,
    private val getStorePrice: Optional<GetStorePrice>,
    private val getProductIdForCurrentSubscription: GetProductIdForCurrentSubscription
)
