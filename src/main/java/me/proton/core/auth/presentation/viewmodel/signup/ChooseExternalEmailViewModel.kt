/*
 * Checks during sign-up whether an external email address can be used. checkExternalEmail
 * publishes Processing and then either Available with the same email or Error with the exception
 * message. It uses the shared ChooseState type.
 */
package me.proton.core.auth.presentation.viewmodel.signup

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
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * Only accountAvailability takes part in the check; the other injected values are held but not
 * read here.
 */
@HiltViewModel
class ChooseExternalEmailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts at Idle; only checkExternalEmail writes it.
     */
    private val mutableState = MutableStateFlow<ChooseState>(ChooseState.Idle)
    val state: StateFlow<ChooseState> = mutableState.asStateFlow()

    /**
     * Each call overwrites the state, so two quick calls can finish in either order and the last
     * to finish wins.
     */
    fun checkExternalEmail(email: String) {
        mutableState.value = ChooseState.Processing
        viewModelScope.launch {
            // The check's return value is ignored. Availability means only that the call did not
            // throw, and Available echoes the input email.
            mutableState.value = runCatching { accountAvailability.checkExternalEmail(email) }.fold(
                onSuccess = { ChooseState.Available(email) },
                onFailure = { ChooseState.Error(it.message) }
            )
        }
    }
}
