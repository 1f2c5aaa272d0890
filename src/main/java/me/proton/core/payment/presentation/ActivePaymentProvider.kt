package me.proton.core.payment.presentation

import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.PaymentProvider

/** The payment provider the billing screen pays with, among those available to the user. */
interface ActivePaymentProvider {
    /** Moves to the provider after the active one (the first available one until a move), back to the first after the last; null when none is available. */
    suspend fun switchNextPaymentProvider(userId: UserId?): PaymentProvider?
}
