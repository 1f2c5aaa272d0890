/*
 * Declares the one method through which Hilt injects a SignupFinishedFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface SignupFinishedFragment_GeneratedInjector {
    fun injectSignupFinishedFragment(signupFinishedFragment: SignupFinishedFragment)
}
