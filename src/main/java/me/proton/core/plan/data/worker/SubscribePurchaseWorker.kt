/*
 * Completes a purchase by subscribing the user to its plan, as a one-off WorkManager job that
 * needs a payment token on the stored purchase. It loads the purchase kept under the plan name in
 * its input. It then calls the subscribe use case with the purchase's amount, currency, token and
 * cycle. Success marks the stored purchase subscribed, and any thrown error marks it failed with
 * the error's message. A missing input, purchase or token ends the job with failure without
 * touching the stored purchase.
 */
package me.proton.core.plan.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import javax.inject.Inject
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.PerformSubscribe

class SubscribePurchaseWorker @Inject constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val sessionProvider: SessionProvider,
    private val purchaseRepository: PurchaseRepository,
    private val performSubscribe: PerformSubscribe,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val observabilityManager: ObservabilityManager
) : CoroutineWorker(appContext, workerParams) {
    /** Subscribes the user to the plan named in the input, paid with its payment token. */
    override suspend fun doWork(): Result {
        val planName = inputData.getString(KEY_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        val token = purchase.paymentToken ?: return Result.failure()
        // With no session id on the purchase, the user id passed on is null.
        val userId = purchase.sessionId?.let { sessionProvider.getUserId(it) }
        return runCatching {
            // The plan name from the input is both the plan subscribed to and the key the purchase
            // is stored under.
            performSubscribe(userId, purchase.paymentAmount, purchase.paymentCurrency, token, planName, purchase.planCycle)
        }.fold(
            onSuccess = {
                purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Subscribed))
                Result.success()
            },
            onFailure = { error ->
                purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Failed, purchaseFailure = error.message))
                Result.failure()
            }
        )
    }

    companion object {
        const val KEY_PLAN_NAME = "planName"

        fun getRequest(planName: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<SubscribePurchaseWorker>()
                .setInputData(workDataOf(KEY_PLAN_NAME to planName))
                .build()
    }
}
