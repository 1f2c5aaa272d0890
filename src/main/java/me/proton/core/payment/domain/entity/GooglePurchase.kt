package me.proton.core.payment.domain.entity

/** A purchase made in the store. */
data class GooglePurchase(
    val orderId: String?,
    val productIds: List<String>,
    val purchaseToken: String,
    val isAcknowledged: Boolean,
    val customerId: String?
)
