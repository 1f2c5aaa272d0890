/*
 * Finds a store purchase that was paid but not acknowledged and pairs it with the plan it bought.
 * Each step returns null early when the user has no Google in-app provider, the Optional holds no
 * finder, no purchase exists or no plan matches.
 */
package me.proton.core.plan.presentation.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.plan.domain.usecase.GetDynamicPlans
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.plan.presentation.entity.UnredeemedGooglePurchase
import me.proton.core.user.domain.UserManager

class CheckUnredeemedGooglePurchase @Inject constructor(
    private val userManager: UserManager,
    private val findUnacknowledgedGooglePurchase: Optional<FindUnacknowledgedGooglePurchase>,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getCurrentSubscription: GetDynamicSubscription,
    private val getPlans: GetDynamicPlans
) {
    /** A store purchase of the user that was paid but not redeemed, with the plan it bought; null when there is none. */
    suspend operator fun invoke(userId: UserId): UnredeemedGooglePurchase? {
        if (PaymentProvider.GoogleInAppPurchase !in getAvailablePaymentProviders(userId)) return null
        val findPurchase = findUnacknowledgedGooglePurchase.orElse(null) ?: return null
        // Only the first unacknowledged purchase is checked, and any later ones are ignored.
        val purchase = findPurchase().firstOrNull() ?: return null
        // The first plan whose storeProductId is among the purchase's product ids wins. For
        // product ids [a] and plans with ids b then a, the second plan is chosen.
        val plan = getPlans(userId).firstOrNull { it.storeProductId in purchase.productIds } ?: return null
        return UnredeemedGooglePurchase(purchase, plan)
    }
}
