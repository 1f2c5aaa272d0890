/*
 * Creates a ConnectedBillingClient tied to the coroutine scope the caller passes in.
 */
package me.proton.core.paymentiap.data.repository

import kotlinx.coroutines.CoroutineScope

fun interface ConnectedBillingClientFactory {
    operator fun invoke(scope: CoroutineScope): ConnectedBillingClient
}
