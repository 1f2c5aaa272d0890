package me.proton.core.payment.data

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.PaymentManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.user.domain.UserManager

class PaymentManagerImpl @Inject constructor(
    private val userManager: UserManager,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders
) : PaymentManager {
    override suspend fun getPaymentProviders(userId: UserId?): Set<PaymentProvider> = getAvailablePaymentProviders(userId)

    /** An upgrade is offered when the user can pay with at least one provider and is not already subscribed. */
    override suspend fun isUpgradeAvailable(userId: UserId?): Boolean {
        if (getPaymentProviders(userId).isEmpty()) return false
        return userId == null || userManager.getUser(userId).subscribed == 0
    }
}
