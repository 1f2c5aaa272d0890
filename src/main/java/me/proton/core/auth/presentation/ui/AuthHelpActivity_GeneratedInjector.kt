/*
 * One method takes an AuthHelpActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface AuthHelpActivity_GeneratedInjector {
    fun injectAuthHelpActivity(authHelpActivity: AuthHelpActivity)
}
