/*
 * Reports whether the Google Play billing client is present by trying to load its class by name.
 */
package me.proton.core.payment.data

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary

class ProtonIAPBillingLibraryImpl @Inject constructor() : ProtonIAPBillingLibrary {
    /**
     * Any throwable from the lookup counts as unavailable; no instance is created.
     */
    override fun isAvailable(): Boolean =
        runCatching { Class.forName(BILLING_CLIENT_CLASS) }.isSuccess

    private companion object {
        const val BILLING_CLIENT_CLASS = "com.android.billingclient.api.BillingClient"
    }
}
