/*
 * Checks during sign-up whether a username is free. checkUsername publishes Processing and then
 * either Available with the unchanged username or Error with the exception message.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * Only accountAvailability takes part in the check.
 */
@HiltViewModel
class ChooseUsernameViewModel @Inject constructor(
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Starts at Idle; only checkUsername writes it.
     */
    private val mutableState = MutableStateFlow<ChooseState>(ChooseState.Idle)
    val state: StateFlow<ChooseState> = mutableState.asStateFlow()

    /**
     * The username is not trimmed or validated locally; it goes to the server exactly as given.
     */
    fun checkUsername(username: String) {
        mutableState.value = ChooseState.Processing
        viewModelScope.launch {
            // The check counts as passed if it does not throw; its return value is not read.
            mutableState.value = runCatching { accountAvailability.checkUsername(username) }.fold(
                onSuccess = { ChooseState.Available(username) },
                onFailure = { ChooseState.Error(it.message) }
            )
        }
    }
}
