/*
 * Declares the one method through which Hilt injects a RecoverySMSFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface RecoverySMSFragment_GeneratedInjector {
    fun injectRecoverySMSFragment(recoverySMSFragment: RecoverySMSFragment)
}
