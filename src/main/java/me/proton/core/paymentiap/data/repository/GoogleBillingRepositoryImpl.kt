/*
 * Sends each store billing call through one ConnectedBillingClient that the repository owns.
 * Queries, price lookups and acknowledgements run on the IO dispatcher. The purchase screen runs
 * on the main dispatcher. The client comes from the factory once, at construction, and gets a
 * scope that this repository creates. close() ends the client's connection first and then cancels
 * that scope.
 */
package me.proton.core.paymentiap.data.repository

import android.app.Activity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.util.kotlin.DispatcherProvider

class GoogleBillingRepositoryImpl @Inject constructor(
    connectedBillingClientFactory: ConnectedBillingClientFactory,
    private val dispatcherProvider: DispatcherProvider
) : GoogleBillingRepository<Activity> {
    /**
     * With SupervisorJob, one failed child does not cancel the scope's other children. The scope
     * is given to the client and cancelled in close().
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.Io)
    private val connectedBillingClient = connectedBillingClientFactory(scope)

    override suspend fun querySubscriptionPurchases(): List<GooglePurchase> = withContext(dispatcherProvider.Io) {
        connectedBillingClient.withClient { it.queryPurchases() }
    }

    override suspend fun launchBillingFlow(activity: Activity, planName: String, cycle: Int): GooglePurchase =
        withContext(dispatcherProvider.Main) {
            connectedBillingClient.withClient { it.launchBillingFlow(activity, planName, cycle) }
        }

    override suspend fun getProductPrices(productIds: List<String>): Map<String, String> = withContext(dispatcherProvider.Io) {
        connectedBillingClient.withClient { it.queryProductPrices(productIds) }
    }

    /**
     * Returns whatever the client's acknowledge call returns. Failures, including an unreachable
     * store, propagate to the caller.
     */
    override suspend fun acknowledgePurchase(purchaseToken: String) = withContext(dispatcherProvider.Io) {
        connectedBillingClient.withClient { it.acknowledge(purchaseToken) }
    }

    override fun close() {
        connectedBillingClient.destroy()
        scope.cancel()
    }
}
