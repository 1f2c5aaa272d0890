/*
 * Sets a new backup password for the user in saved state. Local checks run first: if the two
 * entries differ or the password is common, the state becomes Error(null) and nothing is sent.
 * Otherwise the state becomes Loading, and the password is encrypted with the keystore crypto and
 * passed to ChangeBackupPassword. The result becomes Success or Error(message).
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.presentation.utils.InvalidPasswordProvider
import javax.inject.Inject

/** Sets a new backup password (typed twice, not a common password). */
@HiltViewModel
class BackupPasswordChangeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val context: CryptoContext,
    private val invalidPasswordProvider: InvalidPasswordProvider,
    private val changeBackupPassword: ChangeBackupPassword,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Idle)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun submit(password: String, repeatedPassword: String) {
        when {
            // Example: "abc" and "abd" give Error(null) with no Loading and no call. The screen
            // cannot tell this case from the common-password case.
            password != repeatedPassword -> mutableState.value = SsoViewState.Error(null)
            // Checked only once both entries match.
            invalidPasswordProvider.isPasswordCommon(password) -> mutableState.value = SsoViewState.Error(null)
            else -> {
                mutableState.value = SsoViewState.Loading
                viewModelScope.launch {
                    mutableState.value = runCatching {
                        // Only the keystore-encrypted form of the password leaves this view model.
                        changeBackupPassword(SsoArgs.userId(savedStateHandle), context.keyStoreCrypto.encrypt(password))
                    }.fold(onSuccess = { SsoViewState.Success }, onFailure = { SsoViewState.Error(it.message) })
                }
            }
        }
    }
}
