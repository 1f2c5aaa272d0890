/*
 * Unlocks an account with its second password. It encrypts the entered password and runs the
 * post-login setup with every pending-step flag cleared. It then tells the account workflow
 * whether the unlock worked, based on the setup's Result. The Result itself is published as
 * AccountSetupResult whether or not the account is ready; only a thrown error becomes Error.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

/** Unlocks the account with the second (mailbox) password. */
@HiltViewModel
class TwoPassModeViewModel @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup
) : ViewModel() {

    /**
     * Starts at Idle; only tryUnlockUser writes it.
     */
    private val mutableState = MutableStateFlow<AuthViewModelState>(AuthViewModelState.Idle)
    val state: StateFlow<AuthViewModelState> = mutableState.asStateFlow()

    /**
     * The account type comes from the caller on each call rather than being injected.
     */
    fun tryUnlockUser(userId: UserId, mailboxPassword: String, requiredAccountType: AccountType) {
        mutableState.value = AuthViewModelState.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The mailbox password goes in as encryptedPassword, and all three flags are
                // false, so the setup is asked only to unlock.
                val result = postLoginAccountSetup(
                    userId = userId,
                    encryptedPassword = keyStoreCrypto.encrypt(mailboxPassword),
                    requiredAccountType = requiredAccountType,
                    isSecondFactorNeeded = false,
                    isTwoPassModeNeeded = false,
                    temporaryPassword = false
                )
                // Only AccountReady counts as success; any other Result marks the step as failed
                // but is still published. A thrown exception skips both workflow calls.
                if (result is PostLoginAccountSetup.Result.AccountReady) accountWorkflow.handleTwoPassModeSuccess(userId)
                else accountWorkflow.handleTwoPassModeFailed(userId)
                // Returned so that fold publishes the setup Result even when the workflow was told
                // the step failed.
                result
            }.fold(
                onSuccess = { AuthViewModelState.AccountSetupResult(it) },
                onFailure = { AuthViewModelState.Error(it.message) }
            )
        }
    }
}
