package me.proton.core.payment.domain.usecase

interface AcknowledgeGooglePlayPurchase {
    /** Acknowledges to the store the purchase a payment token was made from. */
    suspend operator fun invoke(paymentToken: String)
}
