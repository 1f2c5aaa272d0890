/*
 * Declares the call an injection component uses to fill in an UpdateRecoveryEmailFragment's
 * fields.
 */
package me.proton.core.usersettings.presentation.ui

interface UpdateRecoveryEmailFragment_GeneratedInjector {
    fun injectUpdateRecoveryEmailFragment(updateRecoveryEmailFragment: UpdateRecoveryEmailFragment)
}
