package me.proton.core.payment.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase

interface CreatePaymentTokenForGooglePurchase {
    /** Makes a payment token from a store purchase; returns the token. */
    suspend operator fun invoke(userId: UserId?, amount: Long, currency: Currency, purchase: GooglePurchase): String
}
