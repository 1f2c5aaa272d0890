/*
 * Generates the confirmation code this device shows for the user in saved state, and publishes it
 * as an SsoViewState. The state is Loading until load() runs, then Code or Error(message).
 * Repeated load() calls each produce a fresh code and replace the previous state.
 */
package me.proton.core.auth.presentation.compose.sso

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import javax.inject.Inject

/** Waits for another device of the member to approve this one, showing the code to type there. */
@HiltViewModel
class WaitingMemberViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val authDeviceRepository: AuthDeviceRepository,
    private val generateConfirmationCode: GenerateConfirmationCode,
    private val durationFormat: DurationFormat,
    private val dateTimeFormat: DateTimeFormat,
    @ApplicationContext private val context: Context,
    private val clock: Clock
) : ViewModel() {

    /**
     * Stays Loading if load() is never called.
     */
    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Loading)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun load() {
        viewModelScope.launch {
            // A missing userId throws inside runCatching, so it also ends as Error rather than
            // escaping the coroutine.
            mutableState.value = runCatching { generateConfirmationCode(SsoArgs.userId(savedStateHandle)) }
                .fold(onSuccess = { SsoViewState.Code(it) }, onFailure = { SsoViewState.Error(it.message) })
        }
    }
}
