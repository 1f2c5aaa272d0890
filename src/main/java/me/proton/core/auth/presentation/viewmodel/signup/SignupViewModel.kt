/*
 * Gathers sign-up answers from separate steps into mutable fields, then turns them into an account
 * in one asynchronous call. Setters store the account type, the names and an encrypted password,
 * and they write the recovery email and phone into the shared human-verification input.
 * startCreateUserWorkflow must run after setPassword, and after username or externalEmail has been
 * set for the chosen type. Progress is published through state, which moves from Idle to
 * CreateUserProcessing and then to CreateUserSuccess or Error.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.entity.CreatedUser
import me.proton.core.auth.domain.usecase.PerformLogin
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.usecase.CanUpgrade
import me.proton.core.plan.presentation.PlansOrchestrator
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/** Holds what the sign-up steps collect, then creates the account and logs it in. */
@HiltViewModel
class SignupViewModel @Inject constructor(
    private val humanVerificationExternalInput: HumanVerificationExternalInput,
    private val performCreateUser: PerformCreateUser,
    private val performCreateExternalEmailUser: PerformCreateExternalEmailUser,
    private val setCreateAccountSuccess: SetCreateAccountSuccess,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val plansOrchestrator: PlansOrchestrator,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val performLogin: PerformLogin,
    private val challengeManager: ChallengeManager,
    private val challengeConfig: SignupChallengeConfig,
    private val observabilityManager: ObservabilityManager,
    private val canUpgradeToPaid: CanUpgrade,
    private val telemetryManager: TelemetryManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Only startCreateUserWorkflow moves the state off Idle, and each new call goes back through
     * CreateUserProcessing.
     */
    sealed class State {
        object Idle : State()
        object CreateUserProcessing : State()
        /** The user is created and signed in; [canUpgrade]: the sign-up plans come before the end. */
        data class CreateUserSuccess(
            val userId: String,
            val username: String,
            val encryptedPassword: String,
            val canUpgrade: Boolean
        ) : State()
        /**
         * message is the caught exception's message and can be null.
         */
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Chooses the branch in startCreateUserWorkflow. External uses externalEmail; Username and
     * Internal both use username and domain.
     */
    var currentAccountType: AccountType = AccountType.Internal
    var username: String? = null
    var domain: String? = null
    var externalEmail: String? = null
    /**
     * Only the keystore-encrypted form is kept. That same ciphertext is passed to account
     * creation, to login and into CreateUserSuccess.
     */
    private var encryptedPassword: String? = null

    /**
     * The password is encrypted at once, so a later call replaces the stored value and this class
     * never holds the plain text.
     */
    fun setPassword(password: String) {
        encryptedPassword = keyStoreCrypto.encrypt(password)
    }

    /**
     * The value goes into the shared human-verification input rather than into this class, so
     * readers of that input see it; null is stored as given.
     */
    fun setRecoveryEmail(email: String?) {
        humanVerificationExternalInput.recoveryEmail = email
    }

    /**
     * Works the same way as setRecoveryEmail, for the phone number.
     */
    fun setRecoveryPhone(phone: String?) {
        humanVerificationExternalInput.recoveryPhone = phone
    }

    fun startCreateUserWorkflow() {
        // If setPassword was never called, this throws IllegalArgumentException synchronously,
        // before any state change or coroutine.
        val password = requireNotNull(encryptedPassword) { "No password chosen." }
        mutableState.value = State.CreateUserProcessing
        viewModelScope.launch {
            // Every exception inside the block, including a requireNotNull failure on a missing
            // name, becomes State.Error with its message instead of propagating.
            mutableState.value = runCatching {
                val loginName: String
                // Each branch sets loginName, so one name drives creation, login and the success
                // state. For example, an External account signs in with its external email, not
                // with username.
                val user: CreatedUser = when (currentAccountType) {
                    AccountType.External -> {
                        loginName = requireNotNull(externalEmail)
                        performCreateExternalEmailUser(loginName, password)
                    }
                    // domain may be null and is passed through unchanged.
                    AccountType.Username, AccountType.Internal -> {
                        loginName = requireNotNull(username)
                        performCreateUser(loginName, domain, password)
                    }
                }
                // Login runs only after creation has returned and uses the encrypted password. If
                // login fails, the user already exists but the state becomes Error.
                val sessionInfo = performLogin(loginName, password)
                // Receives the new session, the login name and the account type that was chosen
                // before the call.
                setCreateAccountSuccess(sessionInfo, loginName, currentAccountType)
                // userId comes from the created user, while the upgrade check uses the logged-in
                // session's userId.
                State.CreateUserSuccess(user.userId, loginName, password, canUpgradeToPaid(sessionInfo.userId))
            }.getOrElse { State.Error(it.message) }
        }
    }

    /** Registers sign-up's plan choice with [caller]; [onResult] gets the chosen (or paid) plan's name, null when none. */
    fun registerPlanChooser(caller: ActivityResultCaller, onResult: (planName: String?) -> Unit) =
        plansOrchestrator.register(caller, onResult)

    /** Opens the plan choice of the created account. */
    fun startPlanChooserWorkflow() = plansOrchestrator.startSignUpPlanChooserWorkflow()

    /**
     * Starts a fresh challenge flow under the sign-up config's name. ChallengeManagerImpl does
     * this by deleting any frames saved earlier under that name.
     */
    fun onChallengeStart() {
        viewModelScope.launch { challengeManager.startNewFlow(challengeConfig.flowName) }
    }
}
