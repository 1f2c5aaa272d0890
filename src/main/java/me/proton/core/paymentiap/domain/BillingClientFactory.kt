package me.proton.core.paymentiap.domain

import me.proton.core.paymentiap.data.PlayBillingServiceStandIn

/** Creates a client of the store's billing service. */
fun interface BillingClientFactory {
    operator fun invoke(): PlayBillingServiceStandIn
}
