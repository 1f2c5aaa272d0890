/*
 * Declares the hook that injects a CancelCreateAccountDialog's members.
 */
package me.proton.core.auth.presentation.alert

interface CancelCreateAccountDialog_GeneratedInjector {
    fun injectCancelCreateAccountDialog(cancelCreateAccountDialog: CancelCreateAccountDialog)
}
