/*
 * Turns the store purchase behind a plan's stored purchase into a payment token, as a one-off
 * WorkManager job. It loads the purchase kept under the plan name in its input and finds the store
 * purchase by the purchase's order id. It then creates a token for the purchase's amount and
 * currency and writes the token back into the stored purchase. If token creation throws, the
 * stored purchase is marked failed with the error's message. A missing input, purchase, order id
 * or store lookup ends the job with failure and leaves the purchase unchanged.
 */
package me.proton.core.plan.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.Optional
import javax.inject.Inject
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId

class CreateProtonTokenWorker @Inject constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val createPaymentToken: CreatePaymentTokenForGooglePurchase,
    private val optionalFindGooglePurchase: Optional<FindGooglePurchaseForPaymentOrderId>,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : CoroutineWorker(appContext, workerParams) {
    /** Makes a payment token from the store purchase of the plan named in the input. */
    override suspend fun doWork(): Result {
        val planName = inputData.getString(KEY_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        // Running again after a token was saved returns at once, so a repeated job does not create
        // a second token.
        if (purchase.paymentToken != null) return Result.success()
        val orderId = purchase.paymentOrderId ?: return Result.failure()
        val findGooglePurchase = optionalFindGooglePurchase.orElse(null) ?: return Result.failure()
        return runCatching {
            // A missing store purchase throws here, so it reaches onFailure and is recorded like
            // any other error.
            val googlePurchase = requireNotNull(findGooglePurchase(orderId)) { "No store purchase for order $orderId." }
            val userId = purchase.sessionId?.let { sessionProvider.getUserId(it) }
            createPaymentToken(userId, purchase.paymentAmount, purchase.paymentCurrency, googlePurchase)
        }.fold(
            onSuccess = { token ->
                purchaseRepository.upsertPurchase(purchase.copy(paymentToken = token))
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
            OneTimeWorkRequestBuilder<CreateProtonTokenWorker>()
                .setInputData(workDataOf(KEY_PLAN_NAME to planName))
                .build()
    }
}
