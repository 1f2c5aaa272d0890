/*
 * Handles a pending device named by the userId and deviceId in saved state. confirm() first
 * validates the code that the other device shows. Only a valid code leads to activating the device
 * with the caller's device secret and the user's passphrase. reject() rejects the device instead.
 * Both report through one SsoViewState flow, whose Success means either approved or rejected.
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
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import javax.inject.Inject

/** Approves a pending device of this account (after checking its code), or rejects it. */
@HiltViewModel
class MemberApprovalViewModel @Inject constructor(
    private val activateAuthDevice: ActivateAuthDevice,
    private val authDeviceRepository: AuthDeviceRepository,
    private val passphraseRepository: PassphraseRepository,
    private val rejectAuthDevice: RejectAuthDevice,
    private val savedStateHandle: SavedStateHandle,
    private val userManager: UserManager,
    private val validateCode: ValidateConfirmationCode,
    private val durationFormat: DurationFormat,
    private val dateTimeFormat: DateTimeFormat,
    @ApplicationContext private val context: Context,
    private val clock: Clock,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Idle)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    /**
     * deviceSecret comes from the caller; this method does not read it from any repository.
     */
    fun confirm(code: String, deviceSecret: String) {
        // Both ids are read before launching, so a missing argument throws from confirm() itself.
        // In that case the state is left unchanged.
        val userId = SsoArgs.userId(savedStateHandle)
        val deviceId = SsoArgs.deviceId(savedStateHandle)
        mutableState.value = SsoViewState.Loading
        viewModelScope.launch {
            mutableState.value = runCatching {
                // A false result throws "Wrong confirmation code." and no activation happens. The
                // passphrase is looked up only after the code is accepted.
                check(validateCode(userId, deviceId, code)) { "Wrong confirmation code." }
                val passphrase = requireNotNull(passphraseRepository.getPassphrase(userId)) { "No passphrase." }
                // Uses the deviceId from saved state together with the secret passed into
                // confirm().
                activateAuthDevice(userId, deviceId, deviceSecret, passphrase)
            }.fold(onSuccess = { SsoViewState.Success }, onFailure = { SsoViewState.Error(it.message) })
        }
    }

    /**
     * Unlike confirm(), no Loading state is set, so the previous state stays visible until the
     * call returns.
     */
    fun reject() {
        val userId = SsoArgs.userId(savedStateHandle)
        val deviceId = SsoArgs.deviceId(savedStateHandle)
        viewModelScope.launch {
            // Success is the same value confirm() produces, so the screen must remember which
            // action it started.
            mutableState.value = runCatching { rejectAuthDevice(userId, deviceId) }
                .fold(onSuccess = { SsoViewState.Success }, onFailure = { SsoViewState.Error(it.message) })
        }
    }
}
