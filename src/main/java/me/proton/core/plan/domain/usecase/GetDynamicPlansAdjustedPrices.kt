package me.proton.core.plan.domain.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.GetStorePrice
import me.proton.core.plan.domain.repository.PlansRepository

class GetDynamicPlansAdjustedPrices @Inject constructor(
    private val plansRepository: PlansRepository,
    private val appStore: AppStore,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getStorePrice: Optional<GetStorePrice>
)
