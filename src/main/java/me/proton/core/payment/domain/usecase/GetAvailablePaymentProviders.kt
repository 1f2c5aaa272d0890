/*
 * Works out which payment providers to offer. It offers none when mobile upgrades are off.
 * Otherwise it offers those that the fetched payment status enables, and it offers in-app purchase
 * only on Google Play builds that include the billing library.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.features.IsMobileUpgradesEnabled
import me.proton.core.user.domain.UserManager

class GetAvailablePaymentProviders @Inject constructor(
    private val accountManager: AccountManager,
    private val userManager: UserManager,
    private val appStore: AppStore,
    private val getPaymentStatus: GetPaymentStatus,
    private val protonIAPBillingLibrary: ProtonIAPBillingLibrary,
    private val isMobileUpgradesEnabled: IsMobileUpgradesEnabled
) {
    /** The ways this user can pay from this app; none when upgrades from mobile are off. */
    suspend operator fun invoke(userId: UserId? = null): Set<PaymentProvider> {
        if (!isMobileUpgradesEnabled(userId)) return emptySet()
        // A failed status fetch becomes null, so every check below fails and the set comes out
        // empty instead of throwing.
        val status = runCatching { getPaymentStatus(userId) }.getOrNull()
        return buildSet {
            if (status?.card == true) add(PaymentProvider.CardPayment)
            if (status?.paypal == true) add(PaymentProvider.PayPal)
            // All three must hold: the status allows in-app purchase, this build's store is Google
            // Play, and the billing library is present.
            if (status?.inApp == true && appStore == AppStore.GooglePlay && protonIAPBillingLibrary.isAvailable()) {
                add(PaymentProvider.GoogleInAppPurchase)
            }
        }
    }
}
