/*
 * Shows the view model's recovery state as a Compose dialog and passes the user's choices back to
 * the view model. Each new state takes one of three paths. Closed finishes the activity,
 * Cancelling shows the password dialog, and every other state shows the state dialog. Cancelling
 * works in both directions: the state dialog's cancel button calls startCancel, and the password
 * dialog calls cancelNow or back, whose results arrive as new states.
 */
package me.proton.core.accountrecovery.presentation.compose.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import javax.inject.Inject
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator
import me.proton.core.accountrecovery.presentation.R
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel.State
import me.proton.core.compose.theme.AppTheme

/** Tells the state of an account recovery. */
class AccountRecoveryDialogActivity : Hilt_AccountRecoveryDialogActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var accountManagerOrchestrator: AccountManagerOrchestrator

    /**
     * Created on first access and kept across configuration changes. Its SavedStateHandle carries
     * the intent extras, which is how the link's user id reaches it.
     */
    private val viewModel by viewModels<AccountRecoveryDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                // collectAsState recomposes on each new state, so the dialog on screen always
                // follows the view model.
                val state by viewModel.state.collectAsState()
                when (val shown = state) {
                    // A constant key makes finish run once while Closed is shown, not on every
                    // recomposition.
                    State.Closed -> LaunchedEffect(Unit) { finish() }
                    is State.Cancelling -> CancelDialog(shown)
                    else -> StateDialog(shown)
                }
            }
        }
    }

    /** The recovery's state: its icon, title and text (progress while it loads); a grace period can be cancelled. */
    @Composable
    private fun StateDialog(state: State) {
        // Only WindowEnded reaches the else branch, because Closed and Cancelling never get to
        // this dialog. In GracePeriod, a self-initiated recovery gets a text with only the end
        // date. Otherwise hoursLeft picks the plural form and is also the first format argument,
        // followed by the email and the end date, so 1 picks the "one" form where the language has
        // one.
        val content = when (state) {
            State.Loading -> null
            is State.GracePeriod -> Triple(
                R.drawable.ic_recovery_pending,
                getString(R.string.account_recovery_grace_period_info_title),
                if (state.selfInitiated) getString(R.string.account_recovery_password_started_self_initiated_subtitle, state.endDate)
                else resources.getQuantityString(
                    R.plurals.account_recovery_grace_period_info_subtitle, state.hoursLeft, state.hoursLeft, state.email, state.endDate
                )
            )
            State.Cancelled -> Triple(
                R.drawable.ic_recovery_cancelled,
                getString(R.string.account_recovery_cancelled_title),
                getString(R.string.account_recovery_cancelled_subtitle)
            )
            is State.PasswordChange -> Triple(
                R.drawable.ic_recovery_unsecure,
                getString(R.string.account_recovery_password_started_title),
                getString(R.string.account_recovery_password_started_subtitle, state.endDate)
            )
            else -> Triple(
                R.drawable.ic_recovery_unsecure,
                getString(R.string.account_recovery_window_ended_title),
                getString(R.string.account_recovery_window_ended_subtitle)
            )
        }
        // Tapping outside and the dismiss button both finish the activity. The cancel button calls
        // startCancel, and the new state swaps in the password dialog. With null content, the icon
        // and title slots are null.
        AlertDialog(
            onDismissRequest = { finish() },
            icon = content?.let { { Image(painter = painterResource(it.first), contentDescription = null) } },
            title = content?.let { { Text(text = it.second) } },
            text = { if (content == null) CircularProgressIndicator() else Text(text = content.third) },
            confirmButton = { TextButton(onClick = { finish() }) { Text(text = getString(R.string.account_recovery_dismiss)) } },
            dismissButton = if (state is State.GracePeriod) {
                { TextButton(onClick = { viewModel.startCancel() }) { Text(text = getString(R.string.account_recovery_cancel)) } }
            } else null
        )
    }

    /** Asks the account password to cancel the recovery, and shows why a cancel failed. */
    @Composable
    private fun CancelDialog(state: State.Cancelling) {
        // The typed password lives only in this composition. A failed attempt keeps it for a
        // retry, but going back drops it, so a later cancel step starts empty.
        var password by remember { mutableStateOf("") }
        // Tapping outside and the back button both call back, which returns to the state dialog.
        AlertDialog(
            onDismissRequest = { viewModel.back() },
            title = { Text(text = getString(R.string.account_recovery_cancel_title)) },
            text = {
                Column {
                    Text(text = getString(R.string.account_recovery_cancel_subtitle))
                    // The field and the confirm button are disabled while processing, so the
                    // password cannot change or be sent again during the call.
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        enabled = !state.processing,
                        visualTransformation = PasswordVisualTransformation(),
                        label = { Text(text = getString(R.string.account_recovery_cancel_password_label)) },
                        placeholder = { Text(text = getString(R.string.account_recovery_cancel_password_placeholder)) }
                    )
                    // The view model sets this error from the failure's message or, when there is
                    // no message, from its toString.
                    state.error?.let { Text(text = it) }
                }
            },
            confirmButton = {
                TextButton(onClick = { viewModel.cancelNow(password) }, enabled = !state.processing) {
                    Text(text = getString(R.string.account_recovery_cancel_now))
                }
            },
            dismissButton = { TextButton(onClick = { viewModel.back() }) { Text(text = getString(R.string.account_recovery_cancel_back)) } }
        )
    }
}
