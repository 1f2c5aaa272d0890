package me.proton.core.usersettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail

class UpdateRecoveryEmailViewModel @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getUserSettings: GetUserSettings,
    private val performUpdateRecoveryEmail: PerformUpdateRecoveryEmail
) : ViewModel()
