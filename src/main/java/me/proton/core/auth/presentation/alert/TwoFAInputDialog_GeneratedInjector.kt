/*
 * Declares the hook that injects a TwoFAInputDialog's members.
 */
package me.proton.core.auth.presentation.alert

interface TwoFAInputDialog_GeneratedInjector {
    fun injectTwoFAInputDialog(twoFAInputDialog: TwoFAInputDialog)
}
