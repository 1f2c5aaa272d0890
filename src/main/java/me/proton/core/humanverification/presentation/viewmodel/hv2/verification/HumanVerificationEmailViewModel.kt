/*
 * Sends a verification code to an email address and publishes the progress as a
 * VerificationCodeState. The state starts at Idle, turns to Processing on each request, then ends
 * as Sent with the address or as Error.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

@HiltViewModel
class HumanVerificationEmailViewModel @Inject constructor(
    private val sendVerificationCodeToEmailDestination: SendVerificationCodeToEmailDestination
) : ViewModel() {

    private val mutableState = MutableStateFlow<VerificationCodeState>(VerificationCodeState.Idle)
    val state: StateFlow<VerificationCodeState> = mutableState.asStateFlow()

    fun sendVerificationCode(sessionId: SessionId?, email: String) {
        // The state is set before the coroutine starts, so collectors see Processing at once. If
        // another request is made while one is running, whichever finishes last sets the final
        // state.
        mutableState.value = VerificationCodeState.Processing
        viewModelScope.launch {
            // Any exception from the use case becomes Error with its message, which may be null.
            // Sent carries the exact address that was passed in.
            mutableState.value = runCatching { sendVerificationCodeToEmailDestination(sessionId, email) }.fold(
                onSuccess = { VerificationCodeState.Sent(email) },
                onFailure = { VerificationCodeState.Error(it.message) }
            )
        }
    }
}
