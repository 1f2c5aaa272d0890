/*
 * Logs in with a username and password. It saves the username in the saved state, encrypts the
 * password, creates a session for the injected account type and hands the session's flags to the
 * post-login setup. The setup's Result, or the exception message, is published through one
 * AuthViewModelState flow. isSsoAvailable lets the UI ask whether the SSO login is switched on.
 */
package me.proton.core.auth.presentation.viewmodel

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
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/**
 * requiredAccountType is injected, so every login from this instance targets the same account
 * type.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val requiredAccountType: AccountType,
    private val savedStateHandle: SavedStateHandle,
    private val accountWorkflow: AccountWorkflowHandler,
    private val createLoginSession: CreateLoginSession,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val isSsoEnabled: IsSsoEnabled,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager
) : ViewModel() {

    /**
     * Starts at Idle and changes only inside startLoginWorkflow.
     */
    private val mutableState = MutableStateFlow<AuthViewModelState>(AuthViewModelState.Idle)
    val state: StateFlow<AuthViewModelState> = mutableState.asStateFlow()

    /**
     * A getter, so the feature check runs again on every read instead of being cached.
     */
    val isSsoAvailable: Boolean get() = isSsoEnabled()

    fun startLoginWorkflow(username: String, password: String) {
        mutableState.value = AuthViewModelState.Processing
        // The username is stored before the login runs, so it stays in the saved state whether the
        // login succeeds or fails.
        savedStateHandle[KEY_USERNAME] = username
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The password is encrypted once, and the same ciphertext goes to both session
                // creation and setup.
                val encryptedPassword = keyStoreCrypto.encrypt(password)
                val sessionInfo = createLoginSession(username, encryptedPassword, requiredAccountType)
                // The session tells the setup whether a second factor, a second password or a
                // password change from a temporary password is still needed; the setup's Result
                // reflects which step comes next.
                postLoginAccountSetup(
                    userId = sessionInfo.userId,
                    encryptedPassword = encryptedPassword,
                    requiredAccountType = requiredAccountType,
                    isSecondFactorNeeded = sessionInfo.isSecondFactorNeeded,
                    isTwoPassModeNeeded = sessionInfo.isTwoPassModeNeeded,
                    temporaryPassword = sessionInfo.temporaryPassword
                )
            }.fold(
                onSuccess = { AuthViewModelState.AccountSetupResult(it) },
                onFailure = { AuthViewModelState.Error(it.message) }
            )
        }
    }

    companion object {
        /**
         * Key under which startLoginWorkflow stores the username in the SavedStateHandle.
         */
        const val KEY_USERNAME = "username"
    }
}
