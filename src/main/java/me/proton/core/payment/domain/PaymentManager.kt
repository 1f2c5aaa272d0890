package me.proton.core.payment.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.usecase.PaymentProvider

/** What the user can pay with from this app. */
interface PaymentManager {
    suspend fun getPaymentProviders(userId: UserId? = null): Set<PaymentProvider>
    suspend fun isUpgradeAvailable(userId: UserId? = null): Boolean
}
