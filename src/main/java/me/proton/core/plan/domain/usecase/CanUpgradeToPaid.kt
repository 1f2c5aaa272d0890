/*
 * Holds the paid-plans switch, the plans lookup and the payment providers lookup, with no methods
 * of its own.
 */
package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders

class CanUpgradeToPaid @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getPlans: GetDynamicPlans,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders
)
