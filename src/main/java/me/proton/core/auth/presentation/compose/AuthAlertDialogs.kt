package me.proton.core.auth.presentation.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.auth.presentation.R

/** Tells that the password has to be changed on the web before signing in here. */
@Composable
fun ChangePasswordDialog(onDismiss: () -> Unit = {}) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(id = R.string.presentation_alert_ok)) } },
        text = `ComposableSingletons$ChangePasswordDialogKt`.lambda_1
    )
}

/** Tells that external accounts can't sign in to this app. */
@Composable
fun ExternalAccountNotSupportedDialog(onDismiss: () -> Unit = {}) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(id = R.string.presentation_alert_ok)) } },
        text = `ComposableSingletons$ExternalAccountNotSupportedDialogKt`.lambda_1
    )
}
