/*
 * Backs a password-management screen. settings maps the observed user settings to flags for
 * two-password mode and the second factor, and it calls isAccountRecoveryResetEnabled on each
 * emission. updateLoginPassword and updateMailboxPassword change the login or the second password
 * through update, which sets Processing at once, runs the change in viewModelScope, and ends in
 * Saved or Error on the state flow. Both methods encrypt the plain passwords with keyStoreCrypto
 * before any use case receives them.
 */
package me.proton.core.usersettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated
import me.proton.core.auth.domain.entity.PasswordMode
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword

/**
 * Built by Hilt's view-model factory, so every constructor parameter needs a binding.
 */
@HiltViewModel
class PasswordManagementViewModel @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val observeUser: ObserveUser,
    private val observeUserRecovery: ObserveUserRecovery,
    private val observeUserSettings: ObserveUserSettings,
    private val observeUserRecoverySelfInitiated: ObserveUserRecoverySelfInitiated,
    private val performUpdateLoginPassword: PerformUpdateLoginPassword,
    private val performUpdateUserPassword: PerformUpdateUserPassword,
    private val performResetPassword: PerformResetUserPassword,
    private val isAccountRecoveryResetEnabled: IsAccountRecoveryResetEnabled,
    private val observabilityManager: ObservabilityManager,
    private val isSessionAccountRecoverySettingEnabled: IsSessionAccountRecoverySettingEnabled,
    private val product: Product
) : ViewModel() {

    /**
     * Starts as Idle; only update changes it, first to Processing and then to Saved or Error.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** What the screen shows for [userId], from its user settings (one password and no second factor while they cannot be read). */
    fun settings(userId: UserId): Flow<Settings> = observeUserSettings(userId).map { settings ->
        Settings(
            twoPasswordMode = settings?.password?.mode?.let(PasswordMode::map) == PasswordMode.Two,
            secondFactorEnabled = settings?.twoFA?.enabled == true,
            passwordResetEnabled = isAccountRecoveryResetEnabled(userId)
        )
    }

    /** Sets the login password; with one password (not [twoPasswordMode]) it is the keys' password too. */
    fun updateLoginPassword(userId: UserId, twoPasswordMode: Boolean, password: String, newPassword: String, secondFactorCode: String) =
        update {
            // Both passwords are encrypted before the branch, so either use case receives them in
            // keyStoreCrypto form.
            val encryptedPassword = keyStoreCrypto.encrypt(password)
            val encryptedNewPassword = keyStoreCrypto.encrypt(newPassword)
            // In two-password mode only the login-password use case runs. With one password,
            // performUpdateUserPassword runs with false as its first argument, while
            // updateMailboxPassword passes true.
            if (twoPasswordMode) performUpdateLoginPassword(userId, encryptedPassword, encryptedNewPassword, secondFactorCode)
            else performUpdateUserPassword(false, userId, encryptedPassword, encryptedNewPassword, secondFactorCode)
        }

    /** Sets the second password (the keys'), the login [password] proving the change. */
    fun updateMailboxPassword(userId: UserId, password: String, newPassword: String, secondFactorCode: String) =
        update { performUpdateUserPassword(true, userId, keyStoreCrypto.encrypt(password), keyStoreCrypto.encrypt(newPassword), secondFactorCode) }

    /**
     * There is no guard against overlap: a second call while one is running launches another
     * change, and whichever finishes last sets the final state.
     */
    private fun update(change: suspend () -> Unit) {
        // Set synchronously before the launch, so the screen shows loading even before the
        // coroutine starts.
        mutableState.value = State.Processing
        viewModelScope.launch {
            // Any exception, whether from encryption or a use case, becomes Error carrying its
            // message, which may be null.
            mutableState.value = runCatching { change() }.fold(onSuccess = { State.Saved }, onFailure = { State.Error(it.message) })
        }
    }

    data class Settings(val twoPasswordMode: Boolean, val secondFactorEnabled: Boolean, val passwordResetEnabled: Boolean)

    /**
     * Saved and Error stay in place until the next update call moves the state through Processing
     * again.
     */
    sealed class State {
        object Idle : State()
        object Processing : State()
        object Saved : State()
        data class Error(val message: String?) : State()
    }
}
