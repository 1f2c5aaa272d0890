/*
 * Declares the call that injects dependencies into an AddAccountActivity instance.
 */
package me.proton.core.auth.presentation.ui

interface AddAccountActivity_GeneratedInjector {
    fun injectAddAccountActivity(addAccountActivity: AddAccountActivity)
}
