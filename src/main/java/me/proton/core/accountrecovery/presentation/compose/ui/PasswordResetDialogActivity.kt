/*
 * Shows one dialog built from the view model's state, with its email in the text and the outcome
 * of the reset request below. The second button only reveals a hint about using recovery. Every
 * way of dismissing the dialog finishes the activity.
 */
package me.proton.core.accountrecovery.presentation.compose.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import javax.inject.Inject
import me.proton.core.accountrecovery.presentation.R
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel.Request
import me.proton.core.compose.theme.AppTheme

/** Asks to confirm a password reset. */
class PasswordResetDialogActivity : Hilt_PasswordResetDialogActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    private val viewModel by viewModels<PasswordResetDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                val state by viewModel.state.collectAsState()
                // This flag lives only in this composition and is only ever set to true here, so
                // once shown, the hint stays. Plain remember does not survive a configuration
                // change.
                var useRecovery by remember { mutableStateOf(false) }
                val request = state.request
                // Both action buttons sit in the confirm slot.
                AlertDialog(
                    onDismissRequest = { finish() },
                    title = { Text(text = getString(R.string.account_recovery_reset_dialog_title)) },
                    text = {
                        Column {
                            Text(text = getString(R.string.account_recovery_reset_dialog_text, state.email))
                            if (useRecovery) Text(text = getString(R.string.account_recovery_reset_dialog_action_use_recovery_hint))
                            // Success shows a confirmation and Error shows its message; any other
                            // request adds no line.
                            when (request) {
                                Request.Success -> Text(text = getString(R.string.account_recovery_reset_dialog_action_request_reset_success))
                                is Request.Error -> Text(text = request.message)
                                else -> Unit
                            }
                        }
                    },
                    confirmButton = {
                        TextButton(onClick = { viewModel.requestReset() }, enabled = request == Request.Idle || request is Request.Error) {
                            // The button with this label is enabled only for Idle and Error. After
                            // Success, or for any other request, a new reset cannot be asked for
                            // from here.
                            Text(text = getString(R.string.account_recovery_reset_dialog_action_request_reset))
                        }
                        TextButton(onClick = { useRecovery = true }) {
                            Text(text = getString(R.string.account_recovery_reset_dialog_action_use_recovery))
                        }
                    },
                    dismissButton = { TextButton(onClick = { finish() }) { Text(text = getString(R.string.account_recovery_dismiss)) } }
                )
            }
        }
    }
}
