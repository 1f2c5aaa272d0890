package me.proton.android.drive.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.payment.domain.PaymentManager
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.user.domain.usecase.GetUser

class ShouldShowSubscriptionPromo(
    private val getFeatureFlag: GetFeatureFlag,
    private val getUser: GetUser,
    private val paymentManager: PaymentManager,
    private val getDynamicPlansAdjustedPrices: GetDynamicPlansAdjustedPrices,
    private val getUserDataStore: GetUserDataStore,
) {
    suspend operator fun invoke(userId: UserId): Boolean =
        getUserDataStore(userId).get(MarkSubscriptionPromoAsShown.KEY) == null &&
            getFeatureFlag(FeatureFlagId(userId, SUBSCRIPTION_PROMO)).state == FeatureFlag.State.ENABLED

    companion object {
        const val SUBSCRIPTION_PROMO = "DriveSubscriptionPromo"
    }
}
