/*
 * Declares the call an injection component uses to fill in a PasswordManagementFragment's fields.
 */
package me.proton.core.usersettings.presentation.ui

interface PasswordManagementFragment_GeneratedInjector {
    fun injectPasswordManagementFragment(passwordManagementFragment: PasswordManagementFragment)
}
