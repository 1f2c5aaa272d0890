package me.proton.core.payment.domain.entity

/** The ways of paying the server accepts for this user. */
data class PaymentStatus(
    val card: Boolean?,
    val inApp: Boolean?,
    val paypal: Boolean?
)
