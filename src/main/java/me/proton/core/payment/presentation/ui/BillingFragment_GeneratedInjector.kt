/*
 * Declares one method that injects a BillingFragment.
 */
package me.proton.core.payment.presentation.ui

interface BillingFragment_GeneratedInjector {
    fun injectBillingFragment(billingFragment: BillingFragment)
}
