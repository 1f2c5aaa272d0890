/*
 * The password step of the login screen. LoginInputPasswordScreen turns the state into flags,
 * disabling input and showing a busy button while Processing. It hands these to PasswordForm,
 * which keeps the typed password locally and sends it as a SetPassword action when the button is
 * pressed.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import me.proton.core.compose.theme.ProtonDimens

/** The password step of the two-step login. */
@Composable
fun LoginInputPasswordScreen(
    username: String,
    state: LoginInputPasswordState,
    onAction: (LoginInputPasswordAction) -> Unit = {},
    onForgotPassword: () -> Unit = {},
    onTroubleshoot: () -> Unit = {}
) {
    val processing = state is LoginInputPasswordState.Processing
    // loginWithPassword is a no-op here; submitting goes only through onAction.
    PasswordForm(
        username = username,
        loginWithPassword = {},
        onAction = onAction,
        onForgotPassword = onForgotPassword,
        onTroubleshoot = onTroubleshoot,
        enableInput = !processing,
        showButtonLoading = processing,
        enableButton = !processing
    )
}

@Composable
fun PasswordForm(
    username: String,
    loginWithPassword: () -> Unit,
    onAction: (LoginInputPasswordAction) -> Unit,
    onForgotPassword: () -> Unit,
    onTroubleshoot: () -> Unit,
    enableInput: Boolean,
    showButtonLoading: Boolean,
    enableButton: Boolean
) {
    // The password lives only in this composition's remembered state, so it is not kept across
    // configuration changes and resets if the form leaves the composition.
    var password by remember { mutableStateOf("") }
    Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
        // Shows the username from the previous step as plain text.
        Text(text = username)
        // Input is disabled during processing, and the typed characters are masked.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            enabled = enableInput,
            visualTransformation = PasswordVisualTransformation(),
            label = `ComposableSingletons$LoginInputPasswordScreenKt`.lambda_1,
            modifier = Modifier.fillMaxWidth()
        )
        // loginWithPassword runs before the action is sent. While loading, the button is disabled,
        // so a second tap cannot submit again during processing.
        Button(
            onClick = {
                loginWithPassword()
                onAction(LoginInputPasswordAction.SetPassword(password))
            },
            enabled = enableButton && !showButtonLoading,
            modifier = Modifier.fillMaxWidth()
        ) { `ComposableSingletons$LoginInputPasswordScreenKt`.lambda_2() }
        TextButton(onClick = onForgotPassword) { `ComposableSingletons$LoginInputPasswordScreenKt`.lambda_3() }
        TextButton(onClick = onTroubleshoot) { `ComposableSingletons$LoginInputPasswordScreenKt`.lambda_4() }
    }
}
