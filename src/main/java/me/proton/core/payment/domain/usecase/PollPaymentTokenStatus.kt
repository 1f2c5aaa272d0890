/*
 * Polls a payment token's status at a fixed interval until it stops being PENDING.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.delay
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentTokenStatus

class PollPaymentTokenStatus @Inject constructor(
    private val getPaymentTokenStatus: GetPaymentTokenStatus
) {
    /** Asks for the token's status until it is no longer pending, or [attempts] run out. */
    suspend operator fun invoke(userId: UserId?, paymentToken: String, attempts: Int = 5, intervalMillis: Long = 2_000): PaymentTokenStatus {
        // With the defaults (5 attempts, 2 000 ms), it makes up to four checks, each followed by a
        // 2 s wait while PENDING, so at most 8 s of waiting. An attempts value of 1 or less skips
        // the loop entirely.
        repeat(attempts - 1) {
            val status = getPaymentTokenStatus(userId, paymentToken)
            if (status != PaymentTokenStatus.PENDING) return status
            delay(intervalMillis)
        }
        // The final check is returned as it is, so the result can still be PENDING.
        return getPaymentTokenStatus(userId, paymentToken)
    }
}
