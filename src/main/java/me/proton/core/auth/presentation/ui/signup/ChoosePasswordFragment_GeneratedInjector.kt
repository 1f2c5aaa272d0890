/*
 * Declares the one method through which Hilt injects a ChoosePasswordFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface ChoosePasswordFragment_GeneratedInjector {
    fun injectChoosePasswordFragment(choosePasswordFragment: ChoosePasswordFragment)
}
