/*
 * Loads the user's settings and changes the recovery email, publishing each step on a state flow
 * for the form. Both public calls go through run, which sets Processing, launches the suspend
 * block in viewModelScope, and stores either the State it returns or an Error with the exception
 * message. A load yields Settings with updated set to false, and a successful change yields
 * Settings with updated set to true, so the screen can tell them apart. The password is encrypted
 * with keyStoreCrypto before the use case receives it.
 */
package me.proton.core.usersettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail

@HiltViewModel
class UpdateRecoveryEmailViewModel @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getUserSettings: GetUserSettings,
    private val performUpdateRecoveryEmail: PerformUpdateRecoveryEmail
) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Processing : State()
        /** The user's settings (the current recovery email, the second factor); [updated] once the new email is set. */
        data class Settings(val settings: UserSettings, val updated: Boolean) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Loads the user's settings from the server. */
    fun getCurrentRecoveryEmail(userId: UserId) = run { State.Settings(getUserSettings(userId, refresh = true), updated = false) }

    /** Sets [newRecoveryEmail] as the user's recovery email, with the account [password] and the [secondFactorCode] (empty when off). */
    fun updateRecoveryEmail(userId: UserId, newRecoveryEmail: String, password: String, secondFactorCode: String) = run {
        // The settings the use case returns become the new state, so the current email shown
        // updates right away.
        val settings = performUpdateRecoveryEmail(userId, newRecoveryEmail, keyStoreCrypto.encrypt(password), secondFactorCode)
        State.Settings(settings, updated = true)
    }

    /**
     * On failure, Error replaces the last Settings, so the form shows no settings until a later
     * call succeeds.
     */
    private fun run(block: suspend () -> State) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching { block() }.getOrElse { State.Error(it.message) }
        }
    }
}
