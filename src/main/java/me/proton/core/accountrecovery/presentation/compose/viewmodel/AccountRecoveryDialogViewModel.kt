/*
 * Combines the stored user, its recovery and whether the recovery was self-initiated into one
 * State for the dialog, with a local cancel step that overrides it. startCancel, back and
 * cancelNow only write that cancel step. The combined flow recomputes the state whenever any of
 * the four sources emits, and it stays Loading until each source has emitted once.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat

/**
 * The state of the account recovery of the user of the link ([AccountRecoveryNotificationSetup.EXTRA_USER_ID]), and
 * its cancelling with the account password.
 */
class AccountRecoveryDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val clock: Clock,
    private val dateTimeFormat: DateTimeFormat,
    private val observeUser: ObserveUser,
    private val observeUserRecovery: ObserveUserRecovery,
    private val observeSelfInitiated: ObserveUserRecoverySelfInitiated,
    private val cancelRecovery: CancelRecovery,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val isAccountRecoveryResetEnabled: IsAccountRecoveryResetEnabled,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Throws at construction when the link's user id extra is absent, so the view model cannot
     * exist without a user.
     */
    private val userId = UserId(requireNotNull(savedStateHandle.get<String>(AccountRecoveryNotificationSetup.EXTRA_USER_ID)))

    /** The cancel step, while it shows (it takes over from the recovery's state). */
    private val cancelStep = MutableStateFlow<State?>(null)

    val state: StateFlow<State> = combine(
        observeUser(userId), observeUserRecovery(userId), observeSelfInitiated(userId), cancelStep
    ) { user, recovery, selfInitiated, cancel ->
        val endMillis = (recovery?.endTime ?: 0) * 1000
        val endDate = dateTimeFormat.format(endMillis, DateTimeFormat.DateTimeForm.MEDIUM_DATE_TIME)
        // After a successful cancel the step holds Cancelled, so the dialog keeps showing
        // Cancelled whatever the recovery flow emits next.
        cancel ?: when (recovery?.state) {
            // hoursLeft is truncated: an end 5,400 seconds away gives 5,400,000 ms / 3,600,000 = 1
            // hour, and an end time in the past gives 0.
            STATE_GRACE_PERIOD -> State.GracePeriod(
                email = user?.email.orEmpty(),
                endDate = endDate,
                hoursLeft = ((endMillis - clock.currentEpochMillis()) / 3_600_000).coerceAtLeast(0).toInt(),
                selfInitiated = selfInitiated
            )
            STATE_CANCELLED -> State.Cancelled
            STATE_PASSWORD_CHANGE -> State.PasswordChange(endDate)
            STATE_EXPIRED -> State.WindowEnded
            else -> State.Closed
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State.Loading)

    /** Shows the cancel step, which asks the password. */
    fun startCancel() {
        cancelStep.value = State.Cancelling(processing = false, error = null)
    }

    /** Back from the cancel step to the recovery's state. */
    fun back() {
        cancelStep.value = null
    }

    /** Cancels the recovery with the account [password]; the step shows the error, or the recovery as cancelled. */
    fun cancelNow(password: String) {
        // processing is set before the coroutine starts, so the dialog disables its inputs at
        // once.
        cancelStep.value = State.Cancelling(processing = true, error = null)
        viewModelScope.launch {
            // The password is encrypted with the key store before it leaves the view model, and
            // CancelRecovery decrypts it again. Any thrown error, not only a wrong password, ends
            // up in the cancel step as text.
            cancelStep.value = runCatching { cancelRecovery(userId, keyStoreCrypto.encrypt(password)) }.fold(
                onSuccess = { State.Cancelled },
                onFailure = { State.Cancelling(processing = false, error = it.message ?: it.toString()) }
            )
        }
    }

    /**
     * Loading is only the initial value, and Closed makes the activity finish. Cancelling never
     * comes from the recovery; only the cancel step produces it.
     */
    sealed class State {
        object Loading : State()
        object Closed : State()
        data class GracePeriod(val email: String, val endDate: String, val hoursLeft: Int, val selfInitiated: Boolean) : State()
        object Cancelled : State()
        data class PasswordChange(val endDate: String) : State()
        object WindowEnded : State()
        data class Cancelling(val processing: Boolean, val error: String?) : State()
    }

    /**
     * These values are matched against the recovery's state in the state flow; any other value, or
     * no recovery, maps to Closed.
     */
    companion object {
        /** The recovery states of [me.proton.core.user.domain.entity.UserRecovery.state] (the app's own numbers). */
        const val STATE_GRACE_PERIOD = 1
        const val STATE_CANCELLED = 2
        const val STATE_PASSWORD_CHANGE = 3
        const val STATE_EXPIRED = 4
    }
}
