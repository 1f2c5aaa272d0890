/*
 * A ViewModel built by constructor injection from AccountManager, ObserveUserSettings,
 * PerformUpdateCrashReports and PerformUpdateTelemetry, each kept in a private property; with no
 * class body, it adds no members beyond ViewModel's own.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry

class UserSettingsViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserSettings: ObserveUserSettings,
    private val performUpdateCrashReports: PerformUpdateCrashReports,
    private val performUpdateTelemetry: PerformUpdateTelemetry
) : ViewModel()
