/*
 * Watches the observed purchases. For each purchase in Purchased state, it enqueues a WorkManager
 * chain: create a payment token, check its approval, then subscribe. The chain is unique per plan
 * name, so emissions that repeat a purchase do not stack duplicate chains.
 */
package me.proton.core.plan.data

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker
import me.proton.core.plan.data.worker.CreateProtonTokenWorker
import me.proton.core.plan.data.worker.SubscribePurchaseWorker
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

class PurchaseStateHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val purchaseManager: PurchaseManager,
    private val userManager: UserManager,
    private val sessionProvider: SessionProvider,
    private val clientIdProvider: ClientIdProvider,
    private val humanVerificationManager: HumanVerificationManager,
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val workManager: WorkManager
) {
    /** Moves each paid purchase on: payment token, its approval, then the subscription. */
    fun start() {
        // Collection runs on the global supervised scope, not on any screen's scope. Each call to
        // start() launches a separate collector.
        scopeProvider.GlobalDefaultSupervisedScope.launch {
            // Every emission re-enqueues every Purchased purchase under the name "purchase-" plus
            // the plan name. With KEEP, this does nothing while a chain of that name is still
            // unfinished. Each later step runs only after the one before it succeeds.
            purchaseManager.observePurchases().collect { purchases ->
                purchases.filter { it.purchaseState == PurchaseState.Purchased }.forEach { purchase ->
                    workManager.beginUniqueWork(
                        "purchase-${purchase.planName}",
                        ExistingWorkPolicy.KEEP,
                        CreateProtonTokenWorker.getRequest(purchase.planName)
                    ).then(CheckProtonTokenApprovalWorker.getRequest(purchase.planName))
                        .then(SubscribePurchaseWorker.getRequest(purchase.planName))
                        .enqueue()
                }
            }
        }
    }
}
