/*
 * Subscribes a user to a single plan with a payment token made beforehand, then acknowledges the
 * store purchase when an acknowledger is bound.
 */
package me.proton.core.payment.data.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.repository.PaymentsRepository
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.plan.domain.usecase.PerformSubscribe

class PerformSubscribeImpl @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchase>,
    private val paymentsRepository: PaymentsRepository,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider,
    private val observabilityManager: ObservabilityManager
) : PerformSubscribe {
    override suspend operator fun invoke(
        userId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        planName: String,
        cycle: Int
    ) {
        // The plan goes out with a quantity of 1, for example plans = {planName: 1}; if this call
        // throws, the acknowledgement below never runs.
        paymentsRepository.createOrUpdateSubscription(userId, amount, currency, paymentToken, mapOf(planName to 1), cycle)
        // The Optional is empty when no acknowledger is bound, and then this step is skipped; the
        // payment token is what gets passed for acknowledgement.
        acknowledgeGooglePlayPurchase.orElse(null)?.invoke(paymentToken)
    }
}
