/*
 * Turns a store purchase that is not yet redeemed into a subscription. A payment token is made
 * from the purchase for the plan's amount and currency, and its status is polled. Only once that
 * status is chargeable is the plan subscribed to with that token. The suspend calls run strictly
 * in that order, in the caller's coroutine.
 */
package me.proton.core.plan.presentation.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.features.IsOmnichannelEnabled
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.plan.presentation.entity.UnredeemedGooglePurchase

class RedeemGooglePurchase @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchase>,
    private val createPaymentToken: CreatePaymentTokenForGooglePurchase,
    private val isOmnichannelEnabled: IsOmnichannelEnabled,
    private val performSubscribe: PerformSubscribe,
    private val pollPaymentTokenStatus: PollPaymentTokenStatus
) {
    /** Pays the plan of [purchase] with a token made from it, once chargeable; subscribing acknowledges the purchase. */
    suspend operator fun invoke(purchase: UnredeemedGooglePurchase, userId: UserId) {
        val plan = purchase.plan
        val token = createPaymentToken(userId, plan.amount, plan.currency, purchase.googlePurchase)
        val status = pollPaymentTokenStatus(userId, token)
        // Any other status throws IllegalStateException naming it, so no subscription is made with
        // an unusable token.
        check(status == PaymentTokenStatus.CHARGEABLE) { "The purchase's payment token is $status." }
        performSubscribe(userId, plan.amount, plan.currency, token, plan.name, plan.cycle)
    }
}
