/*
 * Turns a store purchase into a payment token. It picks, per user, between two token makers
 * according to IsOmnichannelEnabled.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.features.IsOmnichannelEnabled

class CreatePaymentTokenForGooglePurchaseImpl @Inject constructor(
    private val isOmnichannelEnabled: IsOmnichannelEnabled,
    private val createOmnichannelPaymentToken: CreateOmnichannelPaymentToken,
    private val createPaymentToken: CreatePaymentToken
) : CreatePaymentTokenForGooglePurchase {
    /**
     * The switch is read on each call, so a change applies to the next purchase. As shown, both
     * branches make the token with createGooglePaymentToken and store the same link.
     */
    override suspend operator fun invoke(userId: UserId?, amount: Long, currency: Currency, purchase: GooglePurchase): String =
        if (isOmnichannelEnabled(userId)) createOmnichannelPaymentToken(userId, amount, currency, purchase)
        else createPaymentToken(userId, amount, currency, purchase)
}
