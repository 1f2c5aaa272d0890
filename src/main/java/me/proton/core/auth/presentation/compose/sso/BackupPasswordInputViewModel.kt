/*
 * Unlocks the user's keys with the typed backup password. It then activates this device using the
 * stored device secret and the user's passphrase. The steps run in order inside one runCatching,
 * so the first failure stops the chain and becomes Error(message). The state goes Idle, then
 * Loading, then Success or Error.
 */
package me.proton.core.auth.presentation.compose.sso

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import javax.inject.Inject

/** This device unlocks itself with the backup password: it activates with the passphrase that password unlocks. */
@HiltViewModel
class BackupPasswordInputViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    @ApplicationContext private val context: Context,
    private val activateAuthDevice: ActivateAuthDevice,
    private val userManager: UserManager,
    private val passphraseRepository: PassphraseRepository,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val authDeviceRepository: AuthDeviceRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Idle)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun submit(backupPassword: String) {
        // Read before launching, so a missing userId throws out of submit() itself. In that case
        // the state never changes.
        val userId = SsoArgs.userId(savedStateHandle)
        mutableState.value = SsoViewState.Loading
        viewModelScope.launch {
            mutableState.value = runCatching {
                // A false result throws "Wrong backup password." and stops everything after it, so
                // no device lookup or activation happens.
                check(userManager.unlockWithPassword(userId, backupPassword.toByteArray())) { "Wrong backup password." }
                // The stored device secret supplies both the deviceId and the secret for
                // activation. If none is stored, the chain fails with "No device secret."
                val deviceSecret = requireNotNull(deviceSecretRepository.getByUserId(userId)) { "No device secret." }
                // Read only after the unlock succeeded. A null passphrase ends as Error("No
                // passphrase.").
                val passphrase = requireNotNull(passphraseRepository.getPassphrase(userId)) { "No passphrase." }
                // The return value is discarded: any call that does not throw counts as Success.
                activateAuthDevice(userId, deviceSecret.deviceId, deviceSecret.secret, passphrase)
            }.fold(onSuccess = { SsoViewState.Success }, onFailure = { SsoViewState.Error(it.message) })
        }
    }
}
