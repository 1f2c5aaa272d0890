/*
 * Decides whether the user can upgrade: true only when paid plans are supported and at least one
 * payment provider is available, either for the given user or for no user when none is given.
 */
package me.proton.core.plan.domain.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.GoogleServicesUtils

class CanUpgrade @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getPlans: GetDynamicPlans,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val googleServicesUtils: Optional<GoogleServicesUtils>
) {
    suspend operator fun invoke(userId: UserId? = null): Boolean =
        supportPaidPlans && getAvailablePaymentProviders(userId).isNotEmpty()
}
