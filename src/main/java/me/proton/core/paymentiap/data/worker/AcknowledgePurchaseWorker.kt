/*
 * Acknowledges to the store the purchase behind a locally kept Purchase, found by plan name. The
 * local record is then marked Acknowledged. getRequest builds the one-time request with the plan
 * name under KEY_PLAN_NAME. doWork reads the name back, goes from plan name to order id to store
 * purchase, and decides between success, retry and permanent failure.
 */
package me.proton.core.paymentiap.data.worker

import android.app.Activity
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId

class AcknowledgePurchaseWorker @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val findGooglePurchaseForPaymentOrderId: FindGooglePurchaseForPaymentOrderId,
    private val purchaseRepository: PurchaseRepository,
    private val googleBillingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>,
    private val observabilityManager: ObservabilityManager
) : CoroutineWorker(context, workerParams) {
    /** Acknowledges to the store the purchase of the plan named in the input. */
    override suspend fun doWork(): Result {
        // A missing plan name, missing local purchase or missing order id returns
        // Result.failure(). WorkManager does not retry this work.
        val planName = inputData.getString(KEY_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        val orderId = purchase.paymentOrderId ?: return Result.failure()
        return runCatching {
            // A store purchase that cannot be found throws here. The fold below turns that, like
            // any other failure in this block, into Result.retry().
            val googlePurchase = requireNotNull(findGooglePurchaseForPaymentOrderId(orderId)) { "No store purchase for order $orderId." }
            // An already-acknowledged store purchase skips the store call but still gets the
            // Acknowledged state written below.
            if (!googlePurchase.isAcknowledged) {
                googleBillingRepositoryProvider.get().use { it.acknowledgePurchase(googlePurchase.purchaseToken) }
            }
        }.fold(
            onSuccess = {
                purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Acknowledged))
                Result.success()
            },
            onFailure = { Result.retry() }
        )
    }

    companion object {
        const val KEY_PLAN_NAME = "planName"

        /**
         * Puts the plan name under KEY_PLAN_NAME, the same key doWork reads.
         */
        fun getRequest(planName: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<AcknowledgePurchaseWorker>()
                .setInputData(workDataOf(KEY_PLAN_NAME to planName))
                .build()
    }
}
