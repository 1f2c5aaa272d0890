/*
 * Backs the step where an account with no address picks a username on one of the offered domains.
 * loadDomains fetches the domain list. setUsername checks the name, registers it, reports the
 * address step as done to the account workflow and then runs the post-login setup.
 * stopChooseAddressWorkflow reports the step as failed. The first two publish their outcome
 * through one state flow, mapping success to Domains or AccountSetupResult and any thrown error to
 * Error with only its message.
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
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.usecase.SetupUsername
import javax.inject.Inject

/** Lets an account without an address pick a username and domain. */
@HiltViewModel
class ChooseAddressViewModel @Inject constructor(
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val setupUsername: SetupUsername
) : ViewModel() {

    /**
     * States the screen renders; Error keeps only the exception message, which may be null.
     */
    sealed class State {
        object Idle : State()
        object Processing : State()
        data class Domains(val domains: List<String>) : State()
        data class AccountSetupResult(val result: PostLoginAccountSetup.Result) : State()
        data class Error(val message: String?) : State()
    }

    /**
     * Only this class writes the flow; the UI reads the read-only view in state, which starts at
     * Idle.
     */
    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    fun loadDomains() {
        viewModelScope.launch {
            // No Processing state is set first, so the state goes straight from its previous value
            // to Domains or Error when the call returns.
            mutableState.value = runCatching { accountAvailability.getDomains() }.fold(
                onSuccess = { State.Domains(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    fun setUsername(userId: UserId, encryptedPassword: String, username: String) {
        // Set before the coroutine starts, so a collector sees Processing at once, before any
        // network call.
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The steps run in order and the first one that throws ends the block. An
                // unavailable username stops here, so setupUsername and the workflow call never
                // run. A failure in a later step leaves the earlier steps in place.
                accountAvailability.checkUsername(username)
                setupUsername(userId, username)
                accountWorkflowHandler.handleCreateAddressSuccess(userId)
                // Runs only after the address step has been reported as successful. The account is
                // set up as Internal, and the returned Result is what AccountSetupResult carries.
                postLoginAccountSetup(userId, encryptedPassword, AccountType.Internal, false, false, false)
            }.fold(
                onSuccess = { State.AccountSetupResult(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    /**
     * Leaves the state flow unchanged; only the account workflow is told that the address step
     * failed.
     */
    fun stopChooseAddressWorkflow(userId: UserId) {
        viewModelScope.launch { accountWorkflowHandler.handleCreateAddressFailed(userId) }
    }
}
