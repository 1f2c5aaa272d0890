/*
 * Holds what a paid-upgrade check needs: whether paid plans are supported, the plans, and the
 * available payment providers.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.plan.domain.usecase.GetPlans

class CanUpgradeToPaid @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getPlans: GetPlans,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders
)
