/*
 * Declares the one method through which Hilt injects a ChooseInternalEmailFragment's dependencies.
 */
package me.proton.core.auth.presentation.ui.signup

interface ChooseInternalEmailFragment_GeneratedInjector {
    fun injectChooseInternalEmailFragment(chooseInternalEmailFragment: ChooseInternalEmailFragment)
}
