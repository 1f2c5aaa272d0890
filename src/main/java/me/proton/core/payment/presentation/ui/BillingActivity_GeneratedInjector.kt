/*
 * Declares one method that injects a BillingActivity.
 */
package me.proton.core.payment.presentation.ui

interface BillingActivity_GeneratedInjector {
    fun injectBillingActivity(billingActivity: BillingActivity)
}
