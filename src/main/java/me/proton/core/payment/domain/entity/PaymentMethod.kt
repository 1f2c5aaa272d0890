package me.proton.core.payment.domain.entity

/** A way of paying the user has saved: a card ([brand], [last4]) or a PayPal account ([payer]). */
data class PaymentMethod(
    val id: String,
    val type: String,
    val brand: String? = null,
    val last4: String? = null,
    val payer: String? = null
)
