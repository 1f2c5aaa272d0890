/*
 * Registers the chosen username for the account, reports the address step as successful to the
 * account workflow and runs the post-login setup as an Internal account. Unlike
 * ChooseAddressViewModel, it does not check the username first. On any thrown error, it reports
 * the address step as failed before publishing Error. Progress and result go through one state
 * flow of the shared AuthViewModelState type.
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
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.usecase.SetupUsername
import javax.inject.Inject

/** Creates the address (username@domain) an external account needs, then finishes the login. */
@HiltViewModel
class CreateAddressViewModel @Inject constructor(
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val setupUsername: SetupUsername
) : ViewModel() {

    /**
     * Uses the shared AuthViewModelState rather than a class of its own.
     */
    private val mutableState = MutableStateFlow<AuthViewModelState>(AuthViewModelState.Idle)
    val state: StateFlow<AuthViewModelState> = mutableState.asStateFlow()

    /**
     * Sets Processing synchronously, then does all work in the view model's coroutine scope.
     */
    fun upgradeAccount(userId: UserId, encryptedPassword: String, username: String) {
        mutableState.value = AuthViewModelState.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // A throw from any of the three steps reaches onFailure. That includes
                // postLoginAccountSetup failing after handleCreateAddressSuccess has already run,
                // so the workflow can receive both calls for one attempt.
                setupUsername(userId, username)
                accountWorkflowHandler.handleCreateAddressSuccess(userId)
                postLoginAccountSetup(userId, encryptedPassword, AccountType.Internal, false, false, false)
            }.fold(
                onSuccess = { AuthViewModelState.AccountSetupResult(it) },
                onFailure = {
                    accountWorkflowHandler.handleCreateAddressFailed(userId)
                    AuthViewModelState.Error(it.message)
                }
            )
        }
    }
}
