/*
 * Creates or updates the subscription for one plan, paid with a payment token. Afterwards, if an
 * AcknowledgeGooglePlayPurchase binding is present, it acknowledges the store purchase linked to
 * that token.
 */
package me.proton.core.plan.data.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.PerformSubscribe

class PerformSubscribeImpl @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchase>,
    private val plansRepository: PlansRepository,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider
) : PerformSubscribe {
    override suspend operator fun invoke(
        userId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        planName: String,
        cycle: Int
    ) {
        // The plan is sent with quantity 1, as the map of planName to 1. A throw here skips the
        // acknowledgement below.
        plansRepository.createOrUpdateSubscription(userId, amount, currency, paymentToken, mapOf(planName to 1), cycle)
        // Runs only when the Optional holds a binding. A token with no stored store link makes the
        // acknowledgement return without contacting the store.
        acknowledgeGooglePlayPurchase.orElse(null)?.invoke(paymentToken)
    }
}
