/*
 * Declares the one method through which Hilt injects a TermsConditionsDialogFragment's
 * dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface TermsConditionsDialogFragment_GeneratedInjector {
    fun injectTermsConditionsDialogFragment(termsConditionsDialogFragment: TermsConditionsDialogFragment)
}
