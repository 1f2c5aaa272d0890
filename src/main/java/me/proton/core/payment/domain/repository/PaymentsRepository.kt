package me.proton.core.payment.domain.repository

import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Card
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.PaymentMethod
import me.proton.core.payment.domain.entity.PaymentStatus
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.entity.PaymentTokenStatus

interface PaymentsRepository {
    suspend fun getPaymentStatus(sessionUserId: UserId?, appStore: AppStore): PaymentStatus

    /** Makes a payment token from a store purchase; returns the token. */
    suspend fun createGooglePaymentToken(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        purchase: GooglePurchase
    ): String

    /** Makes a payment token from a new credit card; returns the token with its status (and approval page, if pending). */
    suspend fun createCardPaymentToken(sessionUserId: UserId?, amount: Long, currency: Currency, card: Card): PaymentToken

    suspend fun getPaymentTokenStatus(sessionUserId: UserId?, paymentToken: String): PaymentTokenStatus

    suspend fun createOrUpdateSubscription(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        plans: Map<String, Int>,
        cycle: Int
    )

    /** The payment methods the user has saved. */
    suspend fun getAvailablePaymentMethods(sessionUserId: UserId?): List<PaymentMethod>

    /** Makes a payment token charged to a saved payment method; returns the token with its status (and approval page, if pending). */
    suspend fun createPaymentToken(sessionUserId: UserId?, amount: Long, currency: Currency, paymentMethodId: String): PaymentToken
}
