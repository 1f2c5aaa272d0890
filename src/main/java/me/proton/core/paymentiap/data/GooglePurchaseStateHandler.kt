/*
 * Turns the purchase manager's stream of purchases into background work for store purchases. A
 * subscribed purchase is queued for acknowledgement, an acknowledged or cancelled one for
 * deletion, and others are ignored. Nothing happens until start is called, and each call adds
 * another collector in the long-lived supervised scope.
 */
package me.proton.core.paymentiap.data

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker
import me.proton.core.util.kotlin.CoroutineScopeProvider

class GooglePurchaseStateHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val purchaseManager: PurchaseManager,
    private val workManager: WorkManager
) {
    /** Acknowledges subscribed store purchases to the store, then forgets the finished ones. */
    fun start() {
        scopeProvider.GlobalDefaultSupervisedScope.launch {
            purchaseManager.observePurchases().collect { purchases ->
                purchases.filter { it.paymentProvider == PaymentProvider.GoogleInAppPurchase }.forEach { purchase ->
                    val request = when (purchase.purchaseState) {
                        PurchaseState.Subscribed -> AcknowledgePurchaseWorker.getRequest(purchase.planName)
                        PurchaseState.Acknowledged, PurchaseState.Cancelled -> DeletePurchaseWorker.getRequest(purchase.planName)
                        else -> null
                    }
                    // Work is unique per plan name, and KEEP leaves a pending or running job
                    // alone, so repeated emissions for a plan queue one job. A delete for a plan
                    // whose acknowledgement job is still pending is dropped the same way.
                    request?.let { workManager.enqueueUniqueWork("google-purchase-${purchase.planName}", ExistingWorkPolicy.KEEP, it) }
                }
            }
        }
    }
}
