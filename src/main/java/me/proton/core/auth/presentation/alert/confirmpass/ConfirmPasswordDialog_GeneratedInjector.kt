/*
 * Declares the hook that injects a ConfirmPasswordDialog's members.
 */
package me.proton.core.auth.presentation.alert.confirmpass

interface ConfirmPasswordDialog_GeneratedInjector {
    fun injectConfirmPasswordDialog(confirmPasswordDialog: ConfirmPasswordDialog)
}
