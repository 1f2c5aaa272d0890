/*
 * Runs the target device's sign-in as one cancellable job. It shows a code and its QR image, waits
 * for the session fork pulled under that code, creates a login session from the fork and sets the
 * account up. start cancels any earlier job, resets to Loading and stores the result of signIn as
 * the final state; init calls start once. State moves from Loading through one or more Code values
 * to SignedIn or Error, and start may be called again after an Error.
 */
package me.proton.core.devicemigration.presentation.signin

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.toSession
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork
import me.proton.core.devicemigration.presentation.R
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator
import me.proton.core.observability.domain.ObservabilityManager

/**
 * Signs this device in with a session forked by another device: shows this device's code (a new one when it lapses),
 * pulls the fork made under it and sets the account up as [AccountType] says.
 */
@HiltViewModel
class SignInViewModel @Inject constructor(
    private val accountType: AccountType,
    private val context: Context,
    private val createLoginSessionFromFork: CreateLoginSessionFromFork,
    private val observabilityManager: ObservabilityManager,
    private val observeEdmCode: ObserveEdmCode,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val pullEdmSessionFork: PullEdmSessionFork,
    private val qrBitmapGenerator: QrBitmapGenerator
) : ViewModel() {

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState.asStateFlow()
    /**
     * The run now in progress; start cancels it before launching another, so only one run writes
     * state.
     */
    private var job: Job? = null

    init {
        // A code is prepared as soon as the view model exists, without the screen asking.
        start()
    }

    /** Starts (again, after an error): a fresh code, then waits for the fork made under it. */
    fun start() {
        job?.cancel()
        mutableState.value = State.Loading
        job = viewModelScope.launch {
            mutableState.value = try {
                signIn()
            } catch (e: CancellationException) {
                // Rethrown so that a run cancelled by a new start, or by the scope closing, ends
                // quietly instead of posting Error.
                throw e
            } catch (e: Throwable) {
                // Any other failure becomes Error, with the exception's message or else the
                // generic string. This includes observeEdmCode ending before a fork arrives, which
                // makes first() throw NoSuchElementException.
                State.Error(e.message ?: context.getString(R.string.edm_target_error))
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun signIn(): State {
        // mapLatest drops the pull for an older code when a new code arrives. For example, code A
        // is shown and pulled; when code B arrives, A's pull is cancelled and B is shown. first()
        // returns the first fork pulled and stops collecting.
        val fork = observeEdmCode().mapLatest { code ->
            mutableState.value = State.Code(code.code, qrBitmapGenerator(code.code))
            pullEdmSessionFork(code.selector, code.encryptionKey)
        }.first()
        val sessionInfo = fork.sessionInfo
        // The session is created first; account setup then runs for the same user id.
        createLoginSessionFromFork(sessionInfo.userId, sessionInfo.toSession())
        // A forked session carries no password: the user's keys unlock with the passphrase the fork carried.
        val result = postLoginAccountSetup(
            userId = sessionInfo.userId,
            encryptedPassword = "",
            requiredAccountType = accountType,
            isSecondFactorNeeded = false,
            isTwoPassModeNeeded = false,
            temporaryPassword = false,
            passphrase = fork.passphrase
        )
        // Only AccountReady counts as signed in; every other setup result shows the generic error.
        return if (result is PostLoginAccountSetup.Result.AccountReady) State.SignedIn
        else State.Error(context.getString(R.string.edm_target_error))
    }

    sealed class State {
        object Loading : State()
        data class Code(val text: String, val qr: Bitmap) : State()
        data class Error(val message: String) : State()
        object SignedIn : State()
    }
}
