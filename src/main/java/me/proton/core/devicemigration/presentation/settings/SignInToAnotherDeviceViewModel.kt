/*
 * A ViewModel built through its @Inject constructor from an account manager and an
 * IsEasyDeviceMigrationAvailable use case, which it keeps as private fields.
 */
package me.proton.core.devicemigration.presentation.settings

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable

class SignInToAnotherDeviceViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val isEasyDeviceMigrationAvailable: IsEasyDeviceMigrationAvailable
) : ViewModel()
