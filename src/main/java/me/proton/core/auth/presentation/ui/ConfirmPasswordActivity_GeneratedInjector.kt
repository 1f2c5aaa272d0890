/*
 * One method takes a ConfirmPasswordActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface ConfirmPasswordActivity_GeneratedInjector {
    fun injectConfirmPasswordActivity(confirmPasswordActivity: ConfirmPasswordActivity)
}
