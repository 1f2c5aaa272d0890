/*
 * Forgets the local purchase for a plan name, together with its stored link from payment token to
 * store purchase token. The purchase is marked Deleted and then removed. The same getRequest and
 * KEY_PLAN_NAME pattern as AcknowledgePurchaseWorker passes in the plan name.
 */
package me.proton.core.paymentiap.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import javax.inject.Inject
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PurchaseRepository

class DeletePurchaseWorker @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val purchaseRepository: PurchaseRepository,
    private val googlePurchaseRepository: GooglePurchaseRepository
) : CoroutineWorker(context, workerParams) {
    /** Forgets the purchase of the plan named in the input, with its link to the store purchase. */
    override suspend fun doWork(): Result {
        // Only a missing plan name fails. Every other path below ends in success.
        val planName = inputData.getString(KEY_PLAN_NAME) ?: return Result.failure()
        // A purchase that is already gone counts as success, so running this work twice gives the
        // same result.
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.success()
        // The link is removed only when the purchase has a payment token and a store token is
        // stored for it. Otherwise this step does nothing.
        purchase.paymentToken?.let { token ->
            googlePurchaseRepository.findGooglePurchaseToken(token)?.let { googlePurchaseRepository.deleteByGooglePurchaseToken(it) }
        }
        // Deleted is written first, then the row for this plan name is removed.
        purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Deleted))
        purchaseRepository.deletePurchase(planName)
        return Result.success()
    }

    companion object {
        const val KEY_PLAN_NAME = "planName"

        /**
         * Puts the plan name under KEY_PLAN_NAME, the same key doWork reads.
         */
        fun getRequest(planName: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<DeletePurchaseWorker>()
                .setInputData(workDataOf(KEY_PLAN_NAME to planName))
                .build()
    }
}
