/*
 * Holds the recovery method a new user chooses and validates it with the server. The UI first
 * calls setActiveRecoveryMethod to store the type and destination, then calls
 * validateRecoveryDestinationInput. Validation publishes Skipped for a blank destination.
 * Otherwise it publishes Processing, then Success, Error without a message when the server says
 * invalid, or Error with the exception message when the call throws.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.usecase.signup.ValidateEmail
import me.proton.core.auth.domain.usecase.signup.ValidatePhone
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/** The recovery method of a new account (email or phone), checked with the server before use. */
@HiltViewModel
class RecoveryMethodViewModel @Inject constructor(
    private val validateEmail: ValidateEmail,
    private val validatePhone: ValidatePhone,
    private val telemetryManager: TelemetryManager
) : ViewModel() {

    /**
     * Email uses the email validator and Sms uses the phone validator.
     */
    enum class Type { Email, Sms }

    /**
     * Skipped is distinct from Error, so the UI can continue without a recovery method.
     */
    sealed class State {
        object Idle : State()
        object Processing : State()
        data class Success(val type: Type, val destination: String) : State()
        /**
         * Published for a missing destination, without any network call.
         */
        object Skipped : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Read by validateRecoveryDestinationInput; Email until set otherwise.
     */
    var type: Type = Type.Email
        private set

    /**
     * An empty string means no destination has been entered yet.
     */
    var destination: String = ""
        private set

    /**
     * Only stores the two values; the state flow is untouched until validation is requested.
     */
    fun setActiveRecoveryMethod(type: Type, destination: String = "") {
        this.type = type
        this.destination = destination
    }

    /**
     * Also used by validation when the destination is blank.
     */
    fun onRecoveryMethodDestinationMissing() {
        mutableState.value = State.Skipped
    }

    fun validateRecoveryDestinationInput() {
        // Blank includes empty or whitespace-only input, such as "   ", which publishes Skipped
        // and returns.
        if (destination.isBlank()) return onRecoveryMethodDestinationMissing()
        mutableState.value = State.Processing
        val type = this.type
        // Copied to locals before launch, so a setActiveRecoveryMethod call during the request
        // cannot change what is validated or what Success reports.
        val destination = this.destination
        viewModelScope.launch {
            // A false answer becomes Error(null), while an exception keeps its message, so the UI
            // can tell a rejected destination from a failed call.
            mutableState.value = runCatching {
                when (type) {
                    Type.Email -> validateEmail(destination)
                    Type.Sms -> validatePhone(destination)
                }
            }.fold(
                onSuccess = { valid -> if (valid) State.Success(type, destination) else State.Error(null) },
                onFailure = { State.Error(it.message) }
            )
        }
    }
}
