package me.proton.core.payment.domain.entity

/** A payment token as made: its [status] and, while it waits for approval, the page approving it and the host that page returns to. */
data class PaymentToken(
    val token: String,
    val status: PaymentTokenStatus,
    val approvalUrl: String?,
    val returnHost: String?
)
