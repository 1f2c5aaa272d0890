/*
 * Shows the store's purchase screen for a plan and cycle on a repository taken fresh from the
 * provider and closed afterwards. It returns the resulting GooglePurchase.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow

class LaunchGiapBillingFlowImpl @Inject constructor(
    private val googleBillingRepository: javax.inject.Provider<GoogleBillingRepository<Activity>>,
    private val observabilityManager: ObservabilityManager
) : LaunchGiapBillingFlow<Activity> {
    /**
     * Failures from the billing flow propagate to the caller after use has closed the repository.
     */
    override suspend operator fun invoke(activity: Activity, planName: String, cycle: Int): GooglePurchase =
        googleBillingRepository.get().use { it.launchBillingFlow(activity, planName, cycle) }
}
