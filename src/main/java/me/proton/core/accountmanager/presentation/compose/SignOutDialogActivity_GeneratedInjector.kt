/*
 * Injection hook through which a SignOutDialogActivity instance receives its dependencies.
 */
package me.proton.core.accountmanager.presentation.compose

interface SignOutDialogActivity_GeneratedInjector {
    fun injectSignOutDialogActivity(signOutDialogActivity: SignOutDialogActivity)
}
