/*
 * Declares one method that takes an AccountRecoveryDialogActivity to inject into.
 */
package me.proton.core.accountrecovery.presentation.compose.ui

interface AccountRecoveryDialogActivity_GeneratedInjector {
    fun injectAccountRecoveryDialogActivity(accountRecoveryDialogActivity: AccountRecoveryDialogActivity)
}
