/*
 * Starts a session without credentials and then runs the matching post-login setup for the user it
 * returns. The single method publishes Processing, then either AccountSetupResult with the setup's
 * Result or Error with the exception message.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.usecase.CreateLoginLessSession
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup
import javax.inject.Inject

/** Continue as guest: a session without credentials. */
@HiltViewModel
class CredentialLessViewModel @Inject constructor(
    private val createLoginSession: CreateLoginLessSession,
    private val postLoginAccountSetup: PostLoginLessAccountSetup
) : ViewModel() {

    private val mutableState = MutableStateFlow<AuthViewModelState>(AuthViewModelState.Idle)
    val state: StateFlow<AuthViewModelState> = mutableState.asStateFlow()

    /**
     * Takes no input; the user id comes from the session created inside the coroutine.
     */
    fun startLoginLessWorkflow() {
        mutableState.value = AuthViewModelState.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // If creating the session throws, the setup never runs and the state becomes
                // Error.
                val sessionInfo = createLoginSession()
                postLoginAccountSetup(sessionInfo.userId)
            }.fold(
                onSuccess = { AuthViewModelState.AccountSetupResult(it) },
                onFailure = { AuthViewModelState.Error(it.message) }
            )
        }
    }
}
