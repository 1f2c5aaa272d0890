package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.feature.IsFido2Enabled

class ObserveRegisteredSecurityKeys @Inject constructor(
    private val accountRepository: AccountRepository,
    private val isFido2Enabled: IsFido2Enabled,
    private val observeUserSettings: ObserveUserSettings
)
