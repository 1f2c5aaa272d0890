/*
 * One method takes a LoginSsoActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface LoginSsoActivity_GeneratedInjector {
    fun injectLoginSsoActivity(loginSsoActivity: LoginSsoActivity)
}
