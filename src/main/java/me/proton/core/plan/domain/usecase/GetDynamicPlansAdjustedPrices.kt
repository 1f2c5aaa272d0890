package me.proton.core.plan.domain.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.GetStorePrice
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.repository.PlansRepository

class GetDynamicPlansAdjustedPrices @Inject constructor(
    private val plansRepository: PlansRepository,
    private val appStore: AppStore,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getStorePrice: Optional<GetStorePrice>
) {
    /** The plans on offer for this app's store; where the user can pay in the store, each at the store's price if it gives one. */
    suspend operator fun invoke(userId: UserId?): List<Plan> {
        val plans = plansRepository.getPlans(userId, appStore)
        val storePrice = getStorePrice.orElse(null) ?: return plans
        if (PaymentProvider.GoogleInAppPurchase !in getAvailablePaymentProviders(userId)) return plans
        return plans.map { plan -> storePrice(plan) ?: plan }
    }
}
