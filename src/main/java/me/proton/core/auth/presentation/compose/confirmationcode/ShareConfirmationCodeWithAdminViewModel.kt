/*
 * Generates a confirmation code for the user whose id is in saved state, and publishes it as an
 * SsoViewState. The state starts as Loading and stays there until load() is called. load() then
 * replaces it with Code or Error.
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
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.auth.presentation.compose.sso.SsoArgs
import me.proton.core.auth.presentation.compose.sso.SsoViewState
import me.proton.core.user.domain.usecase.GetUser
import javax.inject.Inject

/** Shows this device's confirmation code, to be given to the admin who approves it. */
@HiltViewModel
class ShareConfirmationCodeWithAdminViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getUser: GetUser,
    private val generateConfirmationCode: GenerateConfirmationCode
) : ViewModel() {

    /**
     * Starts as Loading so the screen shows progress before the first load() has finished.
     */
    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Loading)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun load() {
        viewModelScope.launch {
            // A missing userId makes SsoArgs throw inside runCatching, so it ends as Error rather
            // than a crash. Any failure of the use case also ends as Error, carrying its message.
            mutableState.value = runCatching { generateConfirmationCode(SsoArgs.userId(savedStateHandle)) }.fold(
                onSuccess = { SsoViewState.Code(it) },
                onFailure = { SsoViewState.Error(it.message) }
            )
        }
    }
}
