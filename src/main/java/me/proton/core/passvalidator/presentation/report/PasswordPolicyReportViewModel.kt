/*
 * Feeds each typed password into ValidatePassword and exposes the latest outcome as state.
 */
package me.proton.core.passvalidator.presentation.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.core.domain.entity.UserId
import me.proton.core.passvalidator.domain.entity.PasswordValidatorResult
import me.proton.core.passvalidator.domain.usecase.ValidatePassword
import javax.inject.Inject

/** Reports which password rules the typed password passes. */
@HiltViewModel
class PasswordPolicyReportViewModel @Inject constructor(
    private val validatePassword: ValidatePassword
) : ViewModel() {

    /**
     * Starts with no user and an empty password, so the first result reports on an empty password.
     */
    private val input = MutableStateFlow<Pair<UserId?, String>>(null to "")

    /**
     * flatMapLatest drops the validation of an older input once a new one arrives. Sharing starts
     * with the first collector and stays active in the view model scope, showing Loading until the
     * first result.
     */
    val state: StateFlow<State> = input
        .flatMapLatest { (userId, password) -> validatePassword(userId, password) }
        .map { State.Idle(it.results, it.isPasswordValid) as State }
        .stateIn(viewModelScope, SharingStarted.Lazily, State.Loading)

    fun onPasswordChanged(userId: UserId?, password: String) {
        // Setting an equal pair again emits nothing, because StateFlow skips equal values.
        input.value = userId to password
    }

    sealed class State {
        object Loading : State()
        data class Idle(val results: List<PasswordValidatorResult>, val isPasswordValid: Boolean) : State()
    }
}
