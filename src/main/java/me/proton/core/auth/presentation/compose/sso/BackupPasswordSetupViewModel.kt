/*
 * Sets up the member's primary keys protected by a new backup password. Two local checks must pass
 * first: the entries match and the password is not common. Otherwise the state becomes Error(null)
 * with no call. When they pass, the state becomes Loading and the keystore-encrypted password goes
 * to SetupPrimaryKeys for the user in saved state. The result is Success or Error(message).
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
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys
import me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import javax.inject.Inject

/** First SSO login of a member: sets the backup password and the member's primary keys. */
@HiltViewModel
class BackupPasswordSetupViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val context: CryptoContext,
    private val invalidPasswordProvider: InvalidPasswordProvider,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val verifyUnprivatization: VerifyUnprivatization,
    private val setupPrimaryKeys: SetupPrimaryKeys,
    private val organizationRepository: OrganizationRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Idle)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun submit(password: String, repeatedPassword: String) {
        when {
            // Example: "secret1" versus "secret2" ends here as Error(null). The state never
            // reaches Loading.
            password != repeatedPassword -> mutableState.value = SsoViewState.Error(null)
            // Example: two identical entries that the provider reports as common also give
            // Error(null), which is indistinguishable from a mismatch.
            invalidPasswordProvider.isPasswordCommon(password) -> mutableState.value = SsoViewState.Error(null)
            else -> {
                mutableState.value = SsoViewState.Loading
                viewModelScope.launch {
                    mutableState.value = runCatching {
                        // AccountType.Internal is always passed. A missing userId throws inside
                        // runCatching and becomes Error.
                        setupPrimaryKeys(SsoArgs.userId(savedStateHandle), context.keyStoreCrypto.encrypt(password), AccountType.Internal)
                    }.fold(onSuccess = { SsoViewState.Success }, onFailure = { SsoViewState.Error(it.message) })
                }
            }
        }
    }
}
