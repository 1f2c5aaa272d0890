/*
 * Loads one user for the success screen. The state starts as Loading and stays there until load is
 * called. load then fetches the user through UserManager in viewModelScope and sets Loaded or
 * Failed.
 */
package me.proton.core.devicemigration.presentation.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

/** The success screen's user: their email, or why it could not be read. */
@HiltViewModel
class OriginSuccessViewModel @Inject constructor(
    private val errorMessageContext: ErrorMessageContext,
    private val savedStateHandle: SavedStateHandle,
    private val userManager: UserManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Each call launches its own fetch, and the last one to finish sets the state.
     */
    fun load(userId: UserId) {
        viewModelScope.launch {
            // Loaded holds the email, else the user's name, else an empty string when both are
            // null. Any thrown error becomes Failed with ErrorMessageContext's message, which may
            // be null.
            mutableState.value = runCatching { userManager.getUser(userId) }
                .fold({ State.Loaded(it.email ?: it.name.orEmpty()) }, { State.Failed(errorMessageContext.getUserMessage(it)) })
        }
    }

    sealed class State {
        object Loading : State()
        data class Loaded(val email: String) : State()
        data class Failed(val message: String?) : State()
    }
}
