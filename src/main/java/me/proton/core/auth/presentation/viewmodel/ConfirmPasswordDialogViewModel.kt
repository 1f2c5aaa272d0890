/*
 * Gets a missing session scope by having the user re-enter their password, and for the password
 * scope an optional second-factor code. unlock resolves the session and username, encrypts the
 * password and calls the use case for the requested scope. It then tells the missing-scope
 * listener whether the scope was obtained and publishes ScopeResult. onCancelled reports failure
 * to the same listener without touching the state. The listener is told anything only when it is a
 * MissingScopeListenerImpl. A thrown error becomes Error, and the listener hears nothing in that
 * case.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.network.domain.session.SessionId
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/** Obtains a missing scope ("locked" or "password") by confirming the password (and 2FA code). */
@HiltViewModel
class ConfirmPasswordDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val isFido2Enabled: IsFido2Enabled,
    private val obtainLockedScope: ObtainLockedScope,
    private val obtainPasswordScope: ObtainPasswordScope,
    private val missingScopeListener: MissingScopeListener,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * ScopeResult means the call finished: obtained may still be false. Error means it threw.
     */
    sealed class State {
        object Idle : State()
        object ProcessingObtainScope : State()
        data class ScopeResult(val obtained: Boolean) : State()
        data class Error(val message: String?) : State()
    }

    /**
     * Picks which use case unlock calls.
     */
    enum class Scope { Locked, Password }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Answers synchronously from the feature check, without touching the state flow.
     */
    fun isSecurityKeyEnabled(userId: UserId): Boolean = isFido2Enabled(userId)

    fun unlock(userId: UserId, sessionId: SessionId, username: String, password: String, scope: Scope, twoFactorCode: String?) {
        // Published before launch, so the dialog can show progress at once.
        mutableState.value = State.ProcessingObtainScope
        viewModelScope.launch {
            mutableState.value = runCatching {
                // first() takes the account's current value once. If no account exists, it is null
                // and the caller's sessionId and username are used instead.
                val account = accountManager.getAccount(userId).first()
                val scopeSessionId = account?.sessionId ?: sessionId
                val scopeUsername = account?.username ?: username
                // Only the keystore-encrypted form of the password reaches the scope use cases.
                val encryptedPassword = keyStoreCrypto.encrypt(password)
                // twoFactorCode is passed only for the Password scope; the Locked path ignores it.
                when (scope) {
                    Scope.Locked -> obtainLockedScope(userId, scopeSessionId, scopeUsername, encryptedPassword)
                    Scope.Password -> obtainPasswordScope(userId, scopeSessionId, scopeUsername, encryptedPassword, twoFactorCode)
                }
            }.fold(
                onSuccess = { obtained ->
                    val listener = missingScopeListener as? MissingScopeListenerImpl
                    if (obtained) listener?.onMissingScopeSuccess() else listener?.onMissingScopeFailure()
                    State.ScopeResult(obtained)
                },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    /**
     * The failure is reported inside a coroutine, and mutableState keeps whatever value it had.
     */
    fun onCancelled() {
        viewModelScope.launch { (missingScopeListener as? MissingScopeListenerImpl)?.onMissingScopeFailure() }
    }
}
