/*
 * Checks, as a one-off WorkManager job, whether the payment token saved with a plan's purchase can
 * now be charged. The job reads the plan name from its input and loads the purchase kept under
 * that name. It then polls the token's status for the user behind the purchase's session. A
 * chargeable token ends the job with success, and a pending one asks WorkManager to run it again
 * later. Any other status marks the stored purchase failed.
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
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.features.IsOmnichannelEnabled
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus

class CheckProtonTokenApprovalWorker @Inject constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val isOmnichannelEnabled: IsOmnichannelEnabled,
    private val pollPaymentTokenStatus: PollPaymentTokenStatus,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : CoroutineWorker(appContext, workerParams) {
    /** Waits until the payment token of the plan named in the input can be charged. */
    override suspend fun doWork(): Result {
        val planName = inputData.getString(KEY_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        val token = purchase.paymentToken ?: return Result.failure()
        val userId = purchase.sessionId?.let { sessionProvider.getUserId(it) }
        // A thrown poll, such as a network error, is retried rather than failed, so the purchase
        // stays untouched until a status comes back.
        val status = runCatching { pollPaymentTokenStatus(userId, token) }.getOrElse { return Result.retry() }
        return when (status) {
            PaymentTokenStatus.CHARGEABLE -> Result.success()
            PaymentTokenStatus.PENDING -> Result.retry()
            else -> {
                // The status name is kept as the failure reason.
                purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Failed, purchaseFailure = status.name))
                Result.failure()
            }
        }
    }

    companion object {
        const val KEY_PLAN_NAME = "planName"

        fun getRequest(planName: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<CheckProtonTokenApprovalWorker>()
                .setInputData(workDataOf(KEY_PLAN_NAME to planName))
                .build()
    }
}
