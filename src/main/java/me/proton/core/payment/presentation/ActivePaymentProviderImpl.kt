/*
 * Cycles the active payment provider through the list GetAvailablePaymentProviders returns,
 * fetching that list again on every call and keeping the last choice in this instance.
 */
package me.proton.core.payment.presentation

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.PaymentProvider

class ActivePaymentProviderImpl @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders
) : ActivePaymentProvider {

    /**
     * Held only in memory by this instance. It starts null.
     */
    private var active: PaymentProvider? = null

    override suspend fun switchNextPaymentProvider(userId: UserId?): PaymentProvider? {
        val providers = getAvailablePaymentProviders(userId).toList()
        val current = providers.indexOf(active).coerceAtLeast(0)
        // The size is floored at 1 so the modulo never divides by zero. With no providers the
        // index is 0 and getOrNull gives null. With one provider, (0 + 1) % 1 = 0, so the choice
        // stays on it.
        active = providers.getOrNull((current + 1) % providers.size.coerceAtLeast(1))
        return active
    }
}
