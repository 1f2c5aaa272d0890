/*
 * Finishes a login that is waiting for a second factor. It finds the user's session, submits the
 * proof, and reports the granted scopes to the account workflow. It then runs the post-login setup
 * with the second factor marked as done. Account type and two-password mode come from the stored
 * account details when present, otherwise from the caller. The outcome is published through one
 * AuthViewModelState flow; isSecurityKeyEnabled tells the UI whether a security key can be
 * offered.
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
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.entity.SecondFactorProof
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.domain.usecase.PerformSecondFactor
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * Holds no state besides the flow; every input arrives as an argument of startSecondFactorFlow.
 */
@HiltViewModel
class SecondFactorViewModel @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val performSecondFactor: PerformSecondFactor,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val sessionProvider: SessionProvider,
    private val accountManager: AccountManager,
    private val isFido2Enabled: IsFido2Enabled,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Starts at Idle; only startSecondFactorFlow writes it.
     */
    private val mutableState = MutableStateFlow<AuthViewModelState>(AuthViewModelState.Idle)
    val state: StateFlow<AuthViewModelState> = mutableState.asStateFlow()

    /**
     * Answers synchronously for the given user, without touching the state flow.
     */
    fun isSecurityKeyEnabled(userId: UserId): Boolean = isFido2Enabled(userId)

    /**
     * encryptedPassword must already be encrypted, because it is passed on as is.
     * requiredAccountType and isTwoPassModeNeeded act only as fallbacks.
     */
    fun startSecondFactorFlow(
        userId: UserId,
        encryptedPassword: String,
        requiredAccountType: AccountType,
        isTwoPassModeNeeded: Boolean,
        proof: SecondFactorProof
    ) {
        // Set before launch so the UI shows progress before the session lookup.
        mutableState.value = AuthViewModelState.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // If the user has no session, requireNotNull throws, and the state becomes Error
                // with the message "No session.".
                val sessionId = requireNotNull(sessionProvider.getSessionId(userId)) { "No session." }
                val scopeInfo = performSecondFactor(sessionId, proof)
                // The scopes from the second-factor check go to the workflow before the setup
                // runs, and the setup reads the account afterwards.
                accountWorkflow.handleSecondFactorSuccess(sessionId, scopeInfo.scopes)
                // Reads the account's current session details once; null if there is no account,
                // no details or no session.
                val sessionDetails = accountManager.getAccount(userId).first()?.details?.session
                // The stored values take precedence. For example, stored twoPassModeEnabled true
                // with argument false gives true. If the details are missing, the argument false
                // is used. isSecondFactorNeeded is false because the proof was just accepted.
                postLoginAccountSetup(
                    userId = userId,
                    encryptedPassword = encryptedPassword,
                    requiredAccountType = sessionDetails?.requiredAccountType ?: requiredAccountType,
                    isSecondFactorNeeded = false,
                    isTwoPassModeNeeded = sessionDetails?.twoPassModeEnabled ?: isTwoPassModeNeeded,
                    temporaryPassword = false
                )
            }.fold(
                onSuccess = { AuthViewModelState.AccountSetupResult(it) },
                onFailure = { AuthViewModelState.Error(it.message) }
            )
        }
    }
}
