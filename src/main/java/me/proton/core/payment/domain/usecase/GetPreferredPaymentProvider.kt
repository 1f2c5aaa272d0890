/*
 * Prefers the available provider declared earliest in PaymentProvider, for example
 * GoogleInAppPurchase out of {PayPal, GoogleInAppPurchase}. It returns null when none is
 * available.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId

class GetPreferredPaymentProvider @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders
) {
    suspend operator fun invoke(userId: UserId? = null): PaymentProvider? =
        getAvailablePaymentProviders(userId).minByOrNull { it.ordinal }
}
