/*
 * Declares the hook through which BillingIAPFragment receives its injected members.
 */
package me.proton.core.paymentiap.presentation.ui

interface BillingIAPFragment_GeneratedInjector {
    fun injectBillingIAPFragment(billingIAPFragment: BillingIAPFragment)
}
