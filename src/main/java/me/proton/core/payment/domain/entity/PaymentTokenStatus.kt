package me.proton.core.payment.domain.entity

/** Where a payment token stands: waiting for approval, ready to charge, or not usable. */
enum class PaymentTokenStatus(val id: Int) {
    PENDING(0), CHARGEABLE(1), FAILED(2), CONSUMED(3), NOT_SUPPORTED(4);

    companion object {
        fun from(id: Int): PaymentTokenStatus = entries.firstOrNull { it.id == id } ?: FAILED
    }
}
