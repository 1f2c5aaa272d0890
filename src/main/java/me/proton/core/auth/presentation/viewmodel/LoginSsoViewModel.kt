/*
 * Runs an SSO login in two calls that must come in order. startLoginWorkflow asks for the SSO auth
 * info of an email and publishes StartToken with its challenge token for the UI to use with the
 * identity provider. After the provider returns a token, onIdentityProviderSuccess creates the
 * session for the required account type and runs the SSO post-login setup. Both calls publish
 * Processing first and map any thrown error to Error.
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
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoSso
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/** SSO login: get the identity provider challenge for an email, then log in with the token it returns. */
@HiltViewModel
class LoginSsoViewModel @Inject constructor(
    private val requiredAccountType: AccountType,
    private val getAuthInfoSso: GetAuthInfoSso,
    private val createLoginSsoSession: CreateLoginSsoSession,
    private val postLoginSsoAccountSetup: PostLoginSsoAccountSetup,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * The class has its own states; StartToken sits between the two calls.
     */
    sealed class State {
        object Idle : State()
        object Processing : State()
        /**
         * Pairs the email with the challenge token so the UI has both when it starts the identity
         * provider step.
         */
        data class StartToken(val email: String, val token: String) : State()
        data class AccountSetupResult(val result: me.proton.core.auth.domain.usecase.PostLoginAccountSetup.Result) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * The first of the two calls; its result decides whether the identity provider step can start.
     */
    fun startLoginWorkflow(email: String) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            // Only ssoChallengeToken is kept from the auth info; the first argument is passed as
            // null.
            mutableState.value = runCatching { getAuthInfoSso(null, email) }.fold(
                onSuccess = { State.StartToken(email, it.ssoChallengeToken) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    /**
     * The email should be the one given to startLoginWorkflow; token is what the identity provider
     * returned, not the challenge token.
     */
    fun onIdentityProviderSuccess(email: String, token: String) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            mutableState.value = runCatching {
                // The injected requiredAccountType is used, so each call targets the same account
                // type.
                val sessionInfo = createLoginSsoSession(email, token, requiredAccountType)
                postLoginSsoAccountSetup(sessionInfo.userId)
            }.fold(
                onSuccess = { State.AccountSetupResult(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }
}
