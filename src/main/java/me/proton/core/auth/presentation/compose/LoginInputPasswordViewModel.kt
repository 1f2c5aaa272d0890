/*
 * Runs the password step. submit() routes actions, and a SetPassword tries loginWithPassword for
 * the username from the saved state, moving state from Processing to either the setup result or an
 * Error.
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
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/** Second login step: the password of the username given before. */
@HiltViewModel
class LoginInputPasswordViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val loginFlow: LoginFlow,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager
) : ViewModel() {

    /**
     * An absent username argument becomes an empty string rather than null.
     */
    val username: String get() = savedStateHandle.get<String>(ARG_USERNAME).orEmpty()

    private val mutableState = MutableStateFlow<LoginInputPasswordState>(LoginInputPasswordState.Idle)
    val state: StateFlow<LoginInputPasswordState> = mutableState.asStateFlow()

    fun submit(action: LoginInputPasswordAction) {
        when (action) {
            is LoginInputPasswordAction.SetPassword -> login(action.password)
            // Close only resets the state to Idle; it does not cancel a login already running,
            // which can overwrite Idle when it finishes.
            LoginInputPasswordAction.Close -> mutableState.value = LoginInputPasswordState.Idle
        }
    }

    private fun login(password: String) {
        // An empty password is rejected with a ValidationError before any call is made; a password
        // made only of spaces still goes through.
        if (password.isEmpty()) {
            mutableState.value = LoginInputPasswordState.ValidationError(null)
            return
        }
        // Set before launching, so the screen disables input while the call runs.
        mutableState.value = LoginInputPasswordState.Processing
        viewModelScope.launch {
            // Any exception from the login becomes an Error with its message; success wraps the
            // setup result.
            mutableState.value = runCatching { loginFlow.loginWithPassword(username, password) }.fold(
                onSuccess = { LoginInputPasswordState.AccountSetupResult(it) },
                onFailure = { LoginInputPasswordState.Error(it.message) }
            )
        }
    }

    companion object {
        const val ARG_USERNAME = "username"
    }
}
