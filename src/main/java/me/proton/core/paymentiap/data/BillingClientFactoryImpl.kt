/*
 * Builds a fresh PlayBillingServiceStandIn from the application each time the factory is invoked,
 * with nothing cached between calls.
 */
package me.proton.core.paymentiap.data

import android.app.Application
import javax.inject.Inject
import me.proton.core.paymentiap.domain.BillingClientFactory

class BillingClientFactoryImpl @Inject constructor(
    private val application: Application
) : BillingClientFactory {
    override fun invoke(): PlayBillingServiceStandIn = PlayBillingServiceStandIn(application)
}
