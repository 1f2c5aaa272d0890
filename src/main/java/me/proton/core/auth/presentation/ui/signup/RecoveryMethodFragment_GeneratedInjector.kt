/*
 * Declares the one method through which Hilt injects a RecoveryMethodFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface RecoveryMethodFragment_GeneratedInjector {
    fun injectRecoveryMethodFragment(recoveryMethodFragment: RecoveryMethodFragment)
}
