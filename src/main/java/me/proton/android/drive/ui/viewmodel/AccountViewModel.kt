/*
 * Holds the auth orchestrator in a ViewModel, so the reference outlives configuration changes.
 * startAddAccountWorkflow forwards straight to it, and because it has an expression body it
 * returns whatever that call returns. The account manager and the user-settings orchestrator are
 * held privately alongside it.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator

class AccountViewModel(
    private val accountManager: AccountManager,
    private val authOrchestrator: AuthOrchestrator,
    private val userSettingsOrchestrator: UserSettingsOrchestrator,
) : ViewModel() {
    /** Opens the add-account screen, from which sign-in and sign-up start. */
    fun startAddAccountWorkflow() = authOrchestrator.startAddAccountWorkflow()
}
