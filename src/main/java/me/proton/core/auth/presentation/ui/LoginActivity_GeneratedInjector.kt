/*
 * One method takes a LoginActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface LoginActivity_GeneratedInjector {
    fun injectLoginActivity(loginActivity: LoginActivity)
}
