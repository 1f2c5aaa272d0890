package me.proton.core.plan.domain.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.GoogleServicesUtils

class CanUpgradeFromMobile @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getCurrentSubscription: GetDynamicSubscription,
    private val googleServicesUtils: Optional<GoogleServicesUtils>
) {
    /** Whether this app can sell the user a plan: paid plans supported and a way to pay available. */
    suspend operator fun invoke(userId: UserId? = null): Boolean =
        supportPaidPlans && getAvailablePaymentProviders(userId).isNotEmpty()
}
