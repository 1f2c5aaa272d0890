package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.entity.GooglePurchase

interface FindUnacknowledgedGooglePurchase {
    /** Store purchases that were paid but not yet acknowledged (not redeemed). */
    suspend operator fun invoke(): List<GooglePurchase>
}
