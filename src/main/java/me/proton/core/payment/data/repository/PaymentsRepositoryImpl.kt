/*
 * Turns domain payment calls into PaymentsApi requests and maps the replies back to domain types.
 * Each call first resolves which user's session to use through GetSessionUserIdForPaymentApi, gets
 * the API for it from the provider, runs one endpoint inside invoke and unwraps the result with
 * valueOrThrow, so a failed call reaches the caller as an exception. Currencies go out as their
 * enum names and stores as lowercased enum names.
 */
package me.proton.core.payment.data.repository

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.payment.data.api.PaymentsApi
import me.proton.core.payment.data.api.request.CardPaymentTokenRequest
import me.proton.core.payment.data.api.request.GooglePaymentTokenRequest
import me.proton.core.payment.data.api.request.PaymentMethodTokenRequest
import me.proton.core.payment.data.api.request.SubscriptionRequest
import me.proton.core.payment.domain.entity.Card
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.PaymentMethod
import me.proton.core.payment.domain.entity.PaymentStatus
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled
import me.proton.core.payment.domain.repository.PaymentsRepository
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi

class PaymentsRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val getSessionUserIdForPaymentApi: GetSessionUserIdForPaymentApi,
    private val isPaymentsV5Enabled: IsPaymentsV5Enabled
) : PaymentsRepository {

    /**
     * Resolved on every call rather than cached, so a change of session between calls is picked
     * up.
     */
    private suspend fun api(sessionUserId: UserId?) = apiProvider.get<PaymentsApi>(getSessionUserIdForPaymentApi(sessionUserId))

    /**
     * The server's nullable flags pass through as they are; a missing flag stays null rather than
     * becoming false.
     */
    override suspend fun getPaymentStatus(sessionUserId: UserId?, appStore: AppStore): PaymentStatus =
        api(sessionUserId).invoke { paymentStatus(appStore.name.lowercase()) }.valueOrThrow.let {
            PaymentStatus(card = it.card, inApp = it.inApp, paypal = it.paypal)
        }

    /**
     * Only the first product ID is sent, and an empty productIds list makes first() throw
     * NoSuchElementException before any request goes out; only the token string is returned, so
     * its status is dropped.
     */
    override suspend fun createGooglePaymentToken(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        purchase: GooglePurchase
    ): String = api(sessionUserId).invoke {
        createPaymentToken(
            GooglePaymentTokenRequest(
                amount, currency.name,
                GooglePaymentTokenRequest.Payment(
                    "google",
                    GooglePaymentTokenRequest.Details(
                        purchase.productIds.first(), purchase.orderId, purchase.purchaseToken, purchase.customerId
                    )
                )
            )
        )
    }.valueOrThrow.token

    /**
     * Sends the card fields unchanged under payment type card and returns the whole token; a
     * status of 0, for example, comes back as PENDING with any approval URL and return host.
     */
    override suspend fun createCardPaymentToken(sessionUserId: UserId?, amount: Long, currency: Currency, card: Card): PaymentToken =
        api(sessionUserId).invoke {
            createCardPaymentToken(
                CardPaymentTokenRequest(
                    amount, currency.name,
                    CardPaymentTokenRequest.Payment(
                        "card",
                        with(card) {
                            CardPaymentTokenRequest.Details(number, cvc, expirationMonth, expirationYear, name, country, zip)
                        }
                    )
                )
            )
        }.valueOrThrow.toPaymentToken()

    /**
     * An unknown status code maps to FAILED through PaymentTokenStatus.from.
     */
    override suspend fun getPaymentTokenStatus(sessionUserId: UserId?, paymentToken: String): PaymentTokenStatus =
        api(sessionUserId).invoke { getPaymentTokenStatus(paymentToken) }.valueOrThrow.let { PaymentTokenStatus.from(it.status) }

    override suspend fun createOrUpdateSubscription(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        plans: Map<String, Int>,
        cycle: Int
    ) {
        // The reply is only checked for success; its code is discarded.
        api(sessionUserId).invoke {
            createUpdateSubscription(SubscriptionRequest(amount, currency.name, paymentToken, plans, cycle))
        }.valueOrThrow
    }

    /**
     * A reply without PaymentMethods yields an empty list.
     */
    override suspend fun getAvailablePaymentMethods(sessionUserId: UserId?): List<PaymentMethod> =
        api(sessionUserId).invoke { getPaymentMethods() }.valueOrThrow.paymentMethods.map { it.toPaymentMethod() }

    /**
     * Makes a token against a saved payment method by its ID, through the same tokens endpoint as
     * the other token calls.
     */
    override suspend fun createPaymentToken(sessionUserId: UserId?, amount: Long, currency: Currency, paymentMethodId: String): PaymentToken =
        api(sessionUserId).invoke { createPaymentToken(PaymentMethodTokenRequest(amount, currency.name, paymentMethodId)) }.valueOrThrow.toPaymentToken()
}
