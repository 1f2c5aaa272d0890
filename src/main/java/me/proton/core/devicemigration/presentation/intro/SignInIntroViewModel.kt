/*
 * Drives the device that signs another device in: it resolves the user (the id saved under
 * ARG_USER_ID, else the primary user), turns a scanned code into push parameters and pushes a
 * session fork for that user. Progress goes through one state flow. onScanned sets Decoded or
 * InvalidCode. push moves to NoAccount, or to Pushing and then Pushed or Failed. reset returns to
 * Idle. strongAuthenticators tells the screen which authenticators to request.
 */
package me.proton.core.devicemigration.presentation.intro

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.core.devicemigration.domain.entity.EdmParams
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork
import me.proton.core.devicemigration.presentation.OriginPushState
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.presentation.ProductMetricsInitializerEntryPoint

/** The origin's start: the user whose session signs the other device in, and the scanned code's push. */
@HiltViewModel
class SignInIntroViewModel @Inject constructor(
    private val context: Context,
    private val decodeEdmCode: DecodeEdmCode,
    private val errorMessageContext: ErrorMessageContext,
    private val observabilityManager: ObservabilityManager,
    private val product: Product,
    private val pushEdmSessionFork: PushEdmSessionFork,
    private val savedStateHandle: SavedStateHandle,
    private val strongAuthenticatorsResolver: StrongAuthenticatorsResolver
) : ViewModel() {

    /** The user given to the screen, or else the primary user. */
    val userId: StateFlow<UserId?> = (savedStateHandle.get<String>(ARG_USER_ID)?.let { flowOf(UserId(it)) }
        ?: EntryPointAccessors.fromApplication(context, ProductMetricsInitializerEntryPoint::class.java).accountManager().getPrimaryUserId())
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Only this class writes the state; state exposes it read-only to the screen.
     */
    private val mutableState = MutableStateFlow<OriginPushState>(OriginPushState.Idle)
    val state: StateFlow<OriginPushState> = mutableState.asStateFlow()

    /** The strong authenticators the device's prompt asks before a push, or null where the device has none set up. */
    fun strongAuthenticators(): Int? = strongAuthenticatorsResolver().takeIf {
        // The resolver's authenticator mask is checked as is; any answer other than
        // BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, makes the result null.
        BiometricManager.from(context).canAuthenticate(it) == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun onScanned(code: String) {
        // A code that decodeEdmCode cannot turn into parameters gives null and so InvalidCode;
        // scanning never starts a push.
        mutableState.value = decodeEdmCode(code)?.let { OriginPushState.Decoded(it) } ?: OriginPushState.InvalidCode
    }

    fun push(params: EdmParams) {
        // The user is null when none was passed and the primary-user flow has not yet emitted or
        // has no user. In that case the push is refused with NoAccount and nothing is launched.
        val user = userId.value ?: return run { mutableState.value = OriginPushState.NoAccount }
        // Set before the launch so the screen leaves Decoded at once, before the coroutine runs.
        mutableState.value = OriginPushState.Pushing
        viewModelScope.launch {
            // Success yields Pushed for the same user the fork was pushed for; any thrown error
            // becomes Failed with the user message, which may be null.
            mutableState.value = runCatching { pushEdmSessionFork(user, params) }
                .fold({ OriginPushState.Pushed(user) }, { OriginPushState.Failed(errorMessageContext.getUserMessage(it)) })
        }
    }

    /** The device's authentication was not given: nothing is pushed. */
    fun reset() {
        mutableState.value = OriginPushState.Idle
    }

    companion object {
        /**
         * Saved-state key whose string value, when present, is wrapped in UserId and used instead
         * of the primary user.
         */
        const val ARG_USER_ID = "arg.userId"
    }
}
