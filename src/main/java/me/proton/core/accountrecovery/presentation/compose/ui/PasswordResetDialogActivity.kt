package me.proton.core.accountrecovery.presentation.compose.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import javax.inject.Inject
import me.proton.core.compose.theme.AppTheme

/** Asks to confirm a password reset. */
class PasswordResetDialogActivity : Hilt_PasswordResetDialogActivity() {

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
