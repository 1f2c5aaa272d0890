package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.entity.Subscription
import me.proton.core.plan.domain.repository.PlansRepository

class GetProductIdForCurrentSubscription @Inject constructor(
    private val appStore: AppStore,
    private val plansRepository: PlansRepository
) {
    /** The product id, in this app's store, of the user's current [subscription] when it was bought there; else null. */
    suspend operator fun invoke(userId: UserId, subscription: Subscription): String? {
        if (subscription.appStore != appStore) return null
        return plansRepository.getPlans(userId, appStore)
            .firstOrNull { it.name == subscription.plan.name && it.cycle == subscription.plan.cycle }
            ?.storeProductId
    }
}
