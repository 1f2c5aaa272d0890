/*
 * Declares the one call that hands a PaymentOptionsActivity over for injection.
 */
package me.proton.core.payment.presentation.ui

interface PaymentOptionsActivity_GeneratedInjector {
    fun injectPaymentOptionsActivity(paymentOptionsActivity: PaymentOptionsActivity)
}
