/*
 * Acknowledges the store purchase linked to a payment token, then deletes that link from local
 * storage.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase

class AcknowledgeGooglePlayPurchaseImpl @Inject constructor(
    private val googleBillingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>,
    private val googlePurchaseRepository: GooglePurchaseRepository,
    private val observabilityManager: ObservabilityManager
) : AcknowledgeGooglePlayPurchase {
    override suspend operator fun invoke(paymentToken: String) {
        // If no store purchase token is stored for this payment token, the call returns at once
        // and the store is not contacted.
        val purchaseToken = googlePurchaseRepository.findGooglePurchaseToken(paymentToken) ?: return
        // The provider gives a fresh repository on each call, and use closes it even when
        // acknowledging throws. A throw here skips the delete below, so the link stays for a later
        // call.
        googleBillingRepositoryProvider.get().use { it.acknowledgePurchase(purchaseToken) }
        // The link is removed only after the acknowledgement returned without throwing.
        googlePurchaseRepository.deleteByGooglePurchaseToken(purchaseToken)
    }
}
