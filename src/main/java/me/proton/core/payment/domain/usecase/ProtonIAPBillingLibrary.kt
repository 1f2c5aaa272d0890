package me.proton.core.payment.domain.usecase

interface ProtonIAPBillingLibrary {
    /** Whether the store's billing library is part of this app. */
    fun isAvailable(): Boolean
}
