/*
 * Declares one method that takes a PasswordResetDialogActivity to inject into.
 */
package me.proton.core.accountrecovery.presentation.compose.ui

interface PasswordResetDialogActivity_GeneratedInjector {
    fun injectPasswordResetDialogActivity(passwordResetDialogActivity: PasswordResetDialogActivity)
}
