/*
 * Declares the one method through which Hilt injects a PrivacyPolicyDialogFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface PrivacyPolicyDialogFragment_GeneratedInjector {
    fun injectPrivacyPolicyDialogFragment(privacyPolicyDialogFragment: PrivacyPolicyDialogFragment)
}
