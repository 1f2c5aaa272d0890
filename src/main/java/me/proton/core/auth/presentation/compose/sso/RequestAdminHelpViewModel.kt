/*
 * Asks the admin for help with this device. The deviceId is taken from the device secret stored
 * for the user in saved state, and the request goes through AuthDeviceRepository. The state goes
 * Idle, then Loading, then Success or Error(message).
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import javax.inject.Inject

/** Asks the organization's admin to approve this device. */
@HiltViewModel
class RequestAdminHelpViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val authDeviceRepository: AuthDeviceRepository,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val organizationRepository: OrganizationRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Idle)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun requestHelp() {
        // Read before launching, so a missing userId throws out of requestHelp() and leaves the
        // state unchanged.
        val userId = SsoArgs.userId(savedStateHandle)
        mutableState.value = SsoViewState.Loading
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The deviceId comes from the stored secret, not from saved state. With no stored
                // secret the result is Error("No device secret.") and no request is sent.
                val deviceId = requireNotNull(deviceSecretRepository.getByUserId(userId)) { "No device secret." }.deviceId
                authDeviceRepository.requestAdminHelp(userId, deviceId)
            }.fold(onSuccess = { SsoViewState.Success }, onFailure = { SsoViewState.Error(it.message) })
        }
    }
}
