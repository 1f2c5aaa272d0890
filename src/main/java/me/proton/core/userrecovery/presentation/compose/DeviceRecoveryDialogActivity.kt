package me.proton.core.userrecovery.presentation.compose

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import javax.inject.Inject
import me.proton.core.compose.theme.AppTheme

/** Tells that data was recovered with this device's recovery file. */
class DeviceRecoveryDialogActivity : Hilt_DeviceRecoveryDialogActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                AlertDialog(
                    onDismissRequest = { finish() },
                    confirmButton = { TextButton(onClick = { finish() }) { Text(text = getString(android.R.string.ok)) } },
                    text = { Text(text = title.toString()) }
                )
            }
        }
    }
}
