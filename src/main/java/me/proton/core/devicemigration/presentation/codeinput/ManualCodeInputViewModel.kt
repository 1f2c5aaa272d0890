/*
 * Holds the code-input flow's OriginPushState. onSubmit decodes the text into Decoded or
 * InvalidCode. The activity then calls push after the device's authentication, or reset when
 * authentication is refused. push moves through Pushing to Pushed or Failed.
 */
package me.proton.core.devicemigration.presentation.codeinput

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.devicemigration.domain.entity.EdmParams
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork
import me.proton.core.devicemigration.presentation.OriginPushState
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager

/** The code typed in by hand: checked, then pushed for the user. */
@HiltViewModel
class ManualCodeInputViewModel @Inject constructor(
    private val decodeEdmCode: DecodeEdmCode,
    private val errorMessageContext: ErrorMessageContext,
    private val observabilityManager: ObservabilityManager,
    private val pushEdmSessionFork: PushEdmSessionFork,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val mutableState = MutableStateFlow<OriginPushState>(OriginPushState.Idle)
    val state: StateFlow<OriginPushState> = mutableState.asStateFlow()

    fun onSubmit(code: String) {
        // Decoding also trims, so spaces or a newline pasted around the code do not matter.
        mutableState.value = decodeEdmCode(code.trim())?.let { OriginPushState.Decoded(it) } ?: OriginPushState.InvalidCode
    }

    fun push(userId: UserId?, params: EdmParams) {
        // Without a signed-in user nothing is launched, and the state becomes NoAccount.
        if (userId == null) return run { mutableState.value = OriginPushState.NoAccount }
        // Set before the coroutine starts, so the screen disables its button at once.
        mutableState.value = OriginPushState.Pushing
        viewModelScope.launch {
            // Any exception from the push becomes Failed, with a user-facing message from the
            // error context.
            mutableState.value = runCatching { pushEdmSessionFork(userId, params) }
                .fold({ OriginPushState.Pushed(userId) }, { OriginPushState.Failed(errorMessageContext.getUserMessage(it)) })
        }
    }

    /** The device's authentication was not given: nothing is pushed. */
    fun reset() {
        mutableState.value = OriginPushState.Idle
    }
}
