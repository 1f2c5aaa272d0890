/*
 * Prepares this device for an SSO account. load() reads the user id from the saved state and
 * registers the device when no device secret is stored yet. It then runs the SSO post-login setup
 * and maps the result onto a DeviceSecretViewState, which the screen observes through state.
 */
package me.proton.core.auth.presentation.compose

import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import javax.inject.Inject

/** This (SSO) device's secret: registers the device, then waits for another device or an admin to approve it. */
@HiltViewModel
class DeviceSecretViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val accountWorkflow: AccountWorkflowHandler,
    private val userManager: UserManager,
    private val passphraseRepository: PassphraseRepository,
    private val createAuthDevice: CreateAuthDevice,
    private val checkOtherDevices: CheckOtherDevices,
    private val associateAuthDevice: AssociateAuthDevice,
    private val activateAuthDevice: ActivateAuthDevice,
    private val postLoginSsoAccountSetup: PostLoginSsoAccountSetup,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val authDeviceRepository: AuthDeviceRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Read from the saved state on each access; null when the argument is absent.
     */
    private val userId: UserId? get() = savedStateHandle.get<String>(ARG_USER_ID)?.let { UserId(it) }

    /**
     * Starts as Loading with no email; every state set in this class also carries a null email.
     */
    private val mutableState = MutableStateFlow<DeviceSecretViewState>(DeviceSecretViewState.Loading(null))
    val state: StateFlow<DeviceSecretViewState> = mutableState.asStateFlow()

    fun load() {
        // Without a user id, load() returns at once and the state stays Loading.
        val user = userId ?: return
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The device is created only when no device secret is stored for the user yet;
                // otherwise this step is skipped. The device name is the build model, or "Android"
                // if that is null.
                if (deviceSecretRepository.getByUserId(user) == null) createAuthDevice(user, Build.MODEL ?: "Android")
                // AccountReady maps to Success, and a DeviceSecret need maps to ChooseMethod,
                // whose flag says whether other devices are available. Any other result becomes an
                // Error holding the result's text, and any exception from these steps becomes an
                // Error holding its message.
                when (val result = postLoginSsoAccountSetup(user)) {
                    is PostLoginAccountSetup.Result.AccountReady -> DeviceSecretViewState.Success(null)
                    is PostLoginAccountSetup.Result.Need.DeviceSecret -> DeviceSecretViewState.ChooseMethod(
                        null, checkOtherDevices(user) == CheckOtherDevices.Result.OtherDevicesAvailable
                    )
                    else -> DeviceSecretViewState.Error(null, result.toString())
                }
            }.getOrElse { DeviceSecretViewState.Error(null, it.message) }
        }
    }

    companion object {
        const val ARG_USER_ID = "arg.userId"
    }
}
