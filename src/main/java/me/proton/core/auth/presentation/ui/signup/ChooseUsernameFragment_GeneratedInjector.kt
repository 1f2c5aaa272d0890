/*
 * Declares the one method through which Hilt injects a ChooseUsernameFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface ChooseUsernameFragment_GeneratedInjector {
    fun injectChooseUsernameFragment(chooseUsernameFragment: ChooseUsernameFragment)
}
