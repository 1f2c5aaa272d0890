/*
 * Declares the one call that hands a PaymentTokenApprovalActivity over for injection.
 */
package me.proton.core.payment.presentation.ui

interface PaymentTokenApprovalActivity_GeneratedInjector {
    fun injectPaymentTokenApprovalActivity(paymentTokenApprovalActivity: PaymentTokenApprovalActivity)
}
