package me.proton.core.usersettings.domain

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.util.kotlin.CoroutineScopeProvider

class UsersSettingsHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val accountManager: AccountManager,
    private val observeUserSettings: ObserveUserSettings
)
