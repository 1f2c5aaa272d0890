/*
 * Runs the username step. onStartChallenge opens a new challenge flow for login, and submit()
 * routes actions. A SetUsername checks the name, saves it and fetches its auth info, moving state
 * from Processing to Success or Error.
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
import me.proton.core.auth.domain.LoginFlow
import me.proton.core.auth.domain.usecase.LoginChallengeConfig
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/** First login step: the username, which tells whether the account signs in with a password or SSO. */
@HiltViewModel
class LoginInputUsernameViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val loginFlow: LoginFlow,
    private val scopeProvider: CoroutineScopeProvider,
    private val challengeManager: ChallengeManager,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<LoginInputUsernameState>(LoginInputUsernameState.Idle)
    val state: StateFlow<LoginInputUsernameState> = mutableState.asStateFlow()

    fun submit(action: LoginInputUsernameAction) {
        when (action) {
            is LoginInputUsernameAction.SetUsername -> setUsername(action.username)
            // Close only resets the state to Idle; a request already running can still overwrite
            // it when it finishes.
            LoginInputUsernameAction.Close -> mutableState.value = LoginInputUsernameState.Idle
        }
    }

    /**
     * Uses the flow name from a fresh LoginChallengeConfig, in the view model's own scope.
     */
    fun onStartChallenge() {
        viewModelScope.launch { challengeManager.startNewFlow(LoginChallengeConfig().flowName) }
    }

    private fun setUsername(username: String) {
        // Blank input such as "" or "   " gives a ValidationError with no message and makes no
        // call.
        if (username.isBlank()) {
            mutableState.value = LoginInputUsernameState.ValidationError(null)
            return
        }
        // Saved under KEY_USERNAME before the request, so the saved state holds the name even if
        // the call fails.
        savedStateHandle[KEY_USERNAME] = username
        mutableState.value = LoginInputUsernameState.Processing
        viewModelScope.launch {
            // Success keeps the username exactly as typed, next to the fetched auth info; any
            // exception becomes an Error with its message.
            mutableState.value = runCatching { loginFlow.getAuthInfo(username) }.fold(
                onSuccess = { LoginInputUsernameState.Success(username, it) },
                onFailure = { LoginInputUsernameState.Error(it.message) }
            )
        }
    }

    companion object {
        const val KEY_USERNAME = "username"
    }
}
