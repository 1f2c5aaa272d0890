/*
 * Shows a single alert dialog in the app theme whose message names the user from the view model;
 * dismissing it or pressing OK finishes the activity.
 */
package me.proton.core.userrecovery.presentation.compose

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import javax.inject.Inject
import me.proton.core.compose.theme.AppTheme
import me.proton.core.userrecovery.presentation.R
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel

/** Tells that data was recovered with this device's recovery file, for the user of [DeviceRecoveryNotificationSetup.EXTRA_USER_ID]. */
class DeviceRecoveryDialogActivity : Hilt_DeviceRecoveryDialogActivity() {

    /**
     * Filled in by the Hilt base class during super.onCreate, so it is read only after that call.
     */
    @Inject
    lateinit var appTheme: AppTheme

    private val viewModel by viewModels<DeviceRecoveryDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                // Recomposes the dialog whenever the view model's userName changes.
                val userName by viewModel.userName.collectAsState()
                // While userName is null the text slot is null, so only the title and OK button
                // show; once a name arrives, the message is added with it.
                AlertDialog(
                    onDismissRequest = { finish() },
                    confirmButton = { TextButton(onClick = { finish() }) { Text(text = getString(android.R.string.ok)) } },
                    title = { Text(text = stringResource(R.string.device_recovery_dialog_title)) },
                    text = userName?.let { name -> { Text(text = stringResource(R.string.device_recovery_dialog_message, name)) } }
                )
            }
        }
    }
}
