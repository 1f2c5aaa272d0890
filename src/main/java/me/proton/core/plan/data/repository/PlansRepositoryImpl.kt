/*
 * Calls the payments API for plans, default plan, subscription checks and subscription changes.
 * Each call first passes the session user id through GetSessionUserIdForPaymentApi, which turns an
 * id with no known user into null. Each call also unwraps the result with valueOrThrow, so API
 * errors reach callers as exceptions.
 */
package me.proton.core.plan.data.repository

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.payment.data.api.PaymentsApi
import me.proton.core.payment.data.api.request.CheckSubscriptionRequest
import me.proton.core.payment.data.api.request.SubscriptionRequest
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.domain.entity.Subscription
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.user.domain.UserManager

class PlansRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val endpointProvider: PlanIconsEndpointProvider,
    private val getSessionUserIdForPaymentApi: GetSessionUserIdForPaymentApi,
    private val userManager: UserManager,
    private val isPaymentsV5Enabled: IsPaymentsV5Enabled
) : PlansRepository {
    /**
     * Returns the amount due that the server computes for these plans, currency and cycle. The
     * currency is sent by its enum name.
     */
    override suspend fun validateSubscription(sessionUserId: UserId?, plans: Map<String, Int>, currency: Currency, cycle: Int): Long =
        apiProvider.get<PaymentsApi>(getSessionUserIdForPaymentApi(sessionUserId)).invoke {
            validateSubscription(CheckSubscriptionRequest(plans, currency.name, cycle))
        }.valueOrThrow.amountDue

    override suspend fun createOrUpdateSubscription(
        sessionUserId: UserId?,
        amount: Long,
        currency: Currency,
        paymentToken: String,
        plans: Map<String, Int>,
        cycle: Int
    ) {
        apiProvider.get<PaymentsApi>(getSessionUserIdForPaymentApi(sessionUserId)).invoke {
            // The result is unwrapped only so that failures throw. Nothing is returned.
            createUpdateSubscription(SubscriptionRequest(amount, currency.name, paymentToken, plans, cycle))
        }.valueOrThrow
    }

    override suspend fun getPlans(sessionUserId: UserId?, appStore: AppStore?): List<Plan> =
        apiProvider.get<PaymentsApi>(getSessionUserIdForPaymentApi(sessionUserId)).invoke {
            // The store is sent as its enum name in lower case. When appStore is null, null is
            // sent.
            getPlans(appStore?.name?.lowercase())
        }.valueOrThrow.plans.map { it.toPlan() }

    override suspend fun getPlanDefault(sessionUserId: UserId?): Plan =
        apiProvider.get<PaymentsApi>(getSessionUserIdForPaymentApi(sessionUserId)).invoke {
            getPlanDefault()
        }.valueOrThrow.plan.toPlan()

    /**
     * Returns null when the response carries no subscription.
     */
    override suspend fun getSubscription(sessionUserId: UserId): Subscription? =
        apiProvider.get<PaymentsApi>(getSessionUserIdForPaymentApi(sessionUserId)).invoke {
            getCurrentSubscription()
        }.valueOrThrow.subscription?.toSubscription()
}
