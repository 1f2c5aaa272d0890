/*
 * Logs in with a username and password in one call. login() encrypts the password with the
 * keystore, creates a login session, then runs post-login account setup with the session's flags.
 * The outcome is exposed through the same LoginInputPasswordState that the password step uses.
 */
package me.proton.core.auth.presentation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/** Login with a username and password coming back from the web login page (two-step login). */
@HiltViewModel
class LoginTwoStepViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val accountWorkflow: AccountWorkflowHandler,
    private val createLoginSession: CreateLoginSession,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<LoginInputPasswordState>(LoginInputPasswordState.Idle)
    val state: StateFlow<LoginInputPasswordState> = mutableState.asStateFlow()

    fun login(username: String, password: String, requiredAccountType: AccountType) {
        // Set before launching; unlike the password step, no empty-password check happens here.
        mutableState.value = LoginInputPasswordState.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The password is encrypted once, and the same encrypted value goes to both
                // session creation and account setup.
                val encryptedPassword = keyStoreCrypto.encrypt(password)
                val sessionInfo = createLoginSession(username, encryptedPassword, requiredAccountType)
                // Setup receives the user id, second-factor, two-pass-mode and temporary-password
                // values from the session just created. Its result becomes AccountSetupResult, and
                // an exception from encryption, session creation or setup becomes an Error with
                // its message.
                postLoginAccountSetup(
                    sessionInfo.userId, encryptedPassword, requiredAccountType,
                    sessionInfo.isSecondFactorNeeded, sessionInfo.isTwoPassModeNeeded, sessionInfo.temporaryPassword
                )
            }.fold(
                onSuccess = { LoginInputPasswordState.AccountSetupResult(it) },
                onFailure = { LoginInputPasswordState.Error(it.message) }
            )
        }
    }
}
