/*
 * Declares the call an injection component uses to fill in a SecurityKeysActivity's fields.
 */
package me.proton.core.usersettings.presentation.ui

interface SecurityKeysActivity_GeneratedInjector {
    fun injectSecurityKeysActivity(securityKeysActivity: SecurityKeysActivity)
}
