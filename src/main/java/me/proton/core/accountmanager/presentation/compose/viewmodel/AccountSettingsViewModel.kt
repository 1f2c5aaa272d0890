/*
 * Builds the header state from the primary user id and that user's data, switching to the new user
 * whenever the primary changes.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings

/**
 * The account settings of the primary user: who is signed in, and whether security keys can be used.
 */
class AccountSettingsViewModel(
    private val accountManager: AccountManager,
    private val isFido2Enabled: IsFido2Enabled,
    private val observeUser: ObserveUser,
    private val observeUserSettings: ObserveUserSettings,
    private val telemetryManager: TelemetryManager
) : ViewModel() {
    /**
     * Hidden covers both the case with no primary account and the case with no stored user.
     */
    sealed class State {
        object Hidden : State()
        data class LoggedIn(
            val userId: UserId,
            val displayName: String?,
            val email: String?,
            val initials: String,
            val securityKeysEnabled: Boolean
        ) : State()
    }

    /**
     * stateIn with Eagerly starts collecting as soon as the view model is created, and exposes
     * Hidden until the first value arrives.
     */
    val state: StateFlow<State> = accountManager.getPrimaryUserId().flatMapLatest { userId ->
        if (userId == null) flowOf(State.Hidden) else observeUser(userId).map { user ->
            if (user == null) State.Hidden else {
                // The display name falls back to the account name.
                val name = user.displayName ?: user.name
                // Initials are the first character of the name, else of the email, else ?,
                // uppercased: a null display name with the name alice gives A. isFido2Enabled is
                // checked again on every user emission.
                State.LoggedIn(
                    userId = userId,
                    displayName = name,
                    email = user.email,
                    initials = (name ?: user.email ?: "?").take(1).uppercase(),
                    securityKeysEnabled = isFido2Enabled(userId)
                )
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State.Hidden)
}
