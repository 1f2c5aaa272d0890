/*
 * Hilt_PasswordManagementActivity.inject casts its component to this to inject the activity.
 */
package me.proton.core.usersettings.presentation.ui

interface PasswordManagementActivity_GeneratedInjector {
    fun injectPasswordManagementActivity(passwordManagementActivity: PasswordManagementActivity)
}
