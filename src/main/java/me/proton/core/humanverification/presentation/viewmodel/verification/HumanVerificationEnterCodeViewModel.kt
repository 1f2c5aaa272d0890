/*
 * Checks a typed code as a creation token, or asks for a new code to be sent. Both operations
 * write to one State flow that starts at Idle. Each call sets Processing at once, then ends in
 * TokenValid or CodeResent on success, or in Error when the use case throws. Whichever of two
 * overlapping calls finishes last decides the final state.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.domain.usecase.CheckCreationTokenValidity
import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

/** Checks the code typed in (a creation token), or sends a new one. */
@HiltViewModel
class HumanVerificationEnterCodeViewModel @Inject constructor(
    private val resendVerificationCodeToDestination: ResendVerificationCodeToDestination,
    private val checkCreationTokenValidity: CheckCreationTokenValidity
) : ViewModel() {

    /**
     * Of the five states, TokenValid carries the token exactly as it was checked, together with
     * its type, so the caller can post both back.
     */
    sealed class State {
        object Idle : State()
        object Processing : State()
        data class TokenValid(val token: String, val tokenType: TokenType) : State()
        object CodeResent : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    fun validateToken(sessionId: SessionId?, token: String, tokenType: TokenType) {
        // Processing is published synchronously so the button can show its spinner immediately.
        mutableState.value = State.Processing
        viewModelScope.launch {
            // Success means only that the check returned without throwing; its return value is not
            // used.
            mutableState.value = runCatching { checkCreationTokenValidity(sessionId, token, tokenType) }.fold(
                onSuccess = { State.TokenValid(token, tokenType) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    /**
     * For resend, the destination is passed unchanged, and success carries no data.
     */
    fun resendCode(sessionId: SessionId?, destination: String, tokenType: TokenType) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            // A failed resend reports Error with the exception's message, which may be null.
            mutableState.value = runCatching { resendVerificationCodeToDestination(sessionId, destination, tokenType) }.fold(
                onSuccess = { State.CodeResent },
                onFailure = { State.Error(it.message) }
            )
        }
    }
}
