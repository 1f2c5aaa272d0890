/*
 * Declares the member-injection call for SignupPlansFragment.
 */
package me.proton.core.plan.presentation.ui

interface SignupPlansFragment_GeneratedInjector {
    fun injectSignupPlansFragment(signupPlansFragment: SignupPlansFragment)
}
