package me.proton.core.usersettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword

class PasswordManagementViewModel @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val observeUser: ObserveUser,
    private val observeUserRecovery: ObserveUserRecovery,
    private val observeUserSettings: ObserveUserSettings,
    private val observeUserRecoverySelfInitiated: ObserveUserRecoverySelfInitiated,
    private val performUpdateLoginPassword: PerformUpdateLoginPassword,
    private val performUpdateUserPassword: PerformUpdateUserPassword,
    private val performResetPassword: PerformResetUserPassword,
    private val isAccountRecoveryResetEnabled: IsAccountRecoveryResetEnabled,
    private val observabilityManager: ObservabilityManager,
    private val isSessionAccountRecoverySettingEnabled: IsSessionAccountRecoverySettingEnabled,
    private val product: Product
) : ViewModel()
