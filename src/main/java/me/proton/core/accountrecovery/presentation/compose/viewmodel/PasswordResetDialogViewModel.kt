/*
 * Reads the user id once from saved state, then merges the observed user's email with a local
 * request status into one StateFlow for the dialog. requestReset moves that status from Idle
 * through Processing to Success or Error.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.accountrecovery.domain.usecase.StartRecovery
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser

/** The password reset of the user given in [AccountRecoveryNotificationSetup.EXTRA_USER_ID]: asks the server to start it. */
class PasswordResetDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeUser: ObserveUser,
    private val startRecovery: StartRecovery,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * requireNotNull throws at construction when the extra is absent, so the dialog must be opened
     * with it set.
     */
    private val userId = UserId(requireNotNull(savedStateHandle.get<String>(AccountRecoveryNotificationSetup.EXTRA_USER_ID)))

    private val request = MutableStateFlow<Request>(Request.Idle)

    /**
     * Eagerly starts collecting on creation. Until the user flow emits, the state is an empty
     * email with Idle, and a null user also yields an empty email.
     */
    val state: StateFlow<State> = combine(observeUser(userId), request) { user, request -> State(user?.email.orEmpty(), request) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, State("", Request.Idle))

    /** Asks the server to start the reset; the state shows its success or error. */
    fun requestReset() {
        // Set before launching, so observers see Processing at once.
        request.value = Request.Processing
        viewModelScope.launch {
            // A failure's message becomes the Error text, or its toString() when the message is
            // null.
            request.value = runCatching { startRecovery(userId) }
                .fold(onSuccess = { Request.Success }, onFailure = { Request.Error(it.message ?: it.toString()) })
        }
    }

    data class State(val email: String, val request: Request)

    sealed class Request {
        object Idle : Request()
        object Processing : Request()
        object Success : Request()
        data class Error(val message: String) : Request()
    }
}
