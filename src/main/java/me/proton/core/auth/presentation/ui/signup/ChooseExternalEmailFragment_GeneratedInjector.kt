/*
 * Declares the one method through which Hilt injects a ChooseExternalEmailFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface ChooseExternalEmailFragment_GeneratedInjector {
    fun injectChooseExternalEmailFragment(chooseExternalEmailFragment: ChooseExternalEmailFragment)
}
