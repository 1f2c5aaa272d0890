/*
 * Takes a plan from the store to a local Purchase record in Purchased state. It first reuses an
 * unacknowledged store purchase for the plan's product, or else runs the store billing flow. It
 * then turns the store purchase into a payment token. Finally it upserts a Purchase that holds the
 * order id and the token. The workers read these fields later, by plan name.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.usecase.PerformGiapPurchase

class PerformGiapPurchaseImpl @Inject constructor(
    private val createPaymentTokenForGooglePurchase: CreatePaymentTokenForGooglePurchase,
    private val launchGiapBillingFlow: LaunchGiapBillingFlow<Activity>,
    private val prepareGiapPurchase: PrepareGiapPurchase,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : PerformGiapPurchase<Activity> {
    /** A purchase not yet redeemed is taken first, else the store sells the plan; its payment token is made and the purchase kept as paid. */
    override suspend operator fun invoke(activity: Activity, plan: Plan, userId: UserId?) {
        // A reused purchase skips the store screen. Only when none matches does the user go
        // through the billing flow.
        val purchase = prepareGiapPurchase(plan) ?: launchGiapBillingFlow(activity, plan.name, plan.cycle)
        // If token creation throws, nothing is stored, even though the store purchase already
        // exists.
        val token = createPaymentTokenForGooglePurchase(userId, plan.amount, plan.currency, purchase)
        // paymentOrderId is what AcknowledgePurchaseWorker uses to find the store purchase.
        // paymentToken is what DeletePurchaseWorker uses to drop the store link. sessionId is
        // looked up for userId, which may be null.
        purchaseRepository.upsertPurchase(
            Purchase(
                sessionId = sessionProvider.getSessionId(userId),
                planName = plan.name,
                planCycle = plan.cycle,
                purchaseState = PurchaseState.Purchased,
                purchaseFailure = null,
                paymentProvider = PaymentProvider.GoogleInAppPurchase,
                paymentOrderId = purchase.orderId,
                paymentToken = token,
                paymentCurrency = plan.currency,
                paymentAmount = plan.amount
            )
        )
    }
}
