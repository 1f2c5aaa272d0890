package me.proton.core.paymentiap.data.repository

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import me.proton.core.paymentiap.data.PlayBillingServiceStandIn
import me.proton.core.paymentiap.domain.BillingClientFactory

/** A billing client connected to the store for the life of [subscope]; fails when the store is not reachable. */
class ConnectedBillingClient @Inject constructor(
    private val billingClientFactory: BillingClientFactory,
    private val subscope: CoroutineScope
) {
    private val client by lazy { billingClientFactory() }

    fun <T> withClient(block: (PlayBillingServiceStandIn) -> T): T {
        check(client.isReady() || client.connect()) { "Store billing is unavailable." }
        return block(client)
    }

    fun destroy() = client.endConnection()
}
