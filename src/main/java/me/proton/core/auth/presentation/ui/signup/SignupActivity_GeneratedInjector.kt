/*
 * Declares the one method through which Hilt injects a SignupActivity's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface SignupActivity_GeneratedInjector {
    fun injectSignupActivity(signupActivity: SignupActivity)
}
