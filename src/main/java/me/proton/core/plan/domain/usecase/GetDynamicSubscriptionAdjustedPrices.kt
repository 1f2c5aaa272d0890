package me.proton.core.plan.domain.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.GetStorePrice
import me.proton.core.plan.domain.entity.Subscription
import me.proton.core.plan.domain.repository.PlansRepository

class GetDynamicSubscriptionAdjustedPrices @Inject constructor(
    private val plansRepository: PlansRepository,
    private val getStorePrice: Optional<GetStorePrice>,
    private val getProductIdForCurrentSubscription: GetProductIdForCurrentSubscription
) {
    /**
     * The user's current subscription (none without a paid plan); when it was bought in this app's store, its plan
     * carries its store product id, at the store's price where the store gives one.
     */
    suspend operator fun invoke(userId: UserId): Subscription? {
        val subscription = plansRepository.getSubscription(userId) ?: return null
        val productId = getProductIdForCurrentSubscription(userId, subscription) ?: return subscription
        val plan = subscription.plan.copy(storeProductId = productId)
        return subscription.copy(plan = getStorePrice.orElse(null)?.invoke(plan) ?: plan)
    }
}
