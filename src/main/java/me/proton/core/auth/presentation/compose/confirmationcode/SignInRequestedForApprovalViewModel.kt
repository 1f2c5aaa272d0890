/*
 * Checks a typed confirmation code against the user and device ids in saved state, and reports
 * progress through its own State flow. confirm() sets Processing at once, then launches validation
 * and stores Confirmed or Error.
 */
package me.proton.core.auth.presentation.compose.confirmationcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode
import me.proton.core.auth.presentation.compose.sso.SsoArgs
import javax.inject.Inject

/** A sign-in on another device waits for approval here: the code it shows must be typed in. */
@HiltViewModel
class SignInRequestedForApprovalViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val validateConfirmationCode: ValidateConfirmationCode
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        /**
         * valid is the use case's Boolean answer: false means a wrong code, not a failed call.
         */
        data class Confirmed(val valid: Boolean) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    fun confirm(code: String) {
        // Set before launching, so observers see Processing even while the missing-id checks and
        // the validation are still running.
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                validateConfirmationCode(SsoArgs.userId(savedStateHandle), SsoArgs.deviceId(savedStateHandle), code)
            }.fold(
                onSuccess = { State.Confirmed(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }
}
