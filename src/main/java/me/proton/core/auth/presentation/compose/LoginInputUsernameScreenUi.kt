/*
 * The username step of the login screen. LoginInputUsernameScreen derives the error text and busy
 * flags from the state and passes them to LoginForm. LoginForm keeps the typed username locally,
 * starts the challenge once when it enters the composition, and sends a SetUsername action from
 * the button.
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import me.proton.core.compose.theme.ProtonDimens

/** The username step of the two-step login. */
@Composable
fun LoginInputUsernameScreen(
    state: LoginInputUsernameState,
    onAction: (LoginInputUsernameAction) -> Unit = {},
    onSignUp: () -> Unit = {},
    onTroubleshoot: () -> Unit = {},
    startChallenge: () -> Unit = {},
    onNewChallenge: () -> Unit = {}
) {
    val processing = state is LoginInputUsernameState.Processing
    // The field shows a ValidationError message first, else an Error message, and any other state
    // shows no error. A ValidationError with a null message also shows none.
    LoginForm(
        usernameError = (state as? LoginInputUsernameState.ValidationError)?.message
            ?: (state as? LoginInputUsernameState.Error)?.message,
        startChallenge = startChallenge,
        onAction = onAction,
        onSignUp = onSignUp,
        onTroubleshoot = onTroubleshoot,
        onNewChallenge = onNewChallenge,
        enableInput = !processing,
        showButtonLoading = processing,
        enableButton = !processing
    )
}

@Composable
fun LoginForm(
    usernameError: String?,
    startChallenge: () -> Unit,
    onAction: (LoginInputUsernameAction) -> Unit,
    onSignUp: () -> Unit,
    onTroubleshoot: () -> Unit,
    onNewChallenge: () -> Unit,
    enableInput: Boolean,
    showButtonLoading: Boolean,
    enableButton: Boolean
) {
    // Kept in remembered state local to the form; the view model sees it only on submit.
    var username by remember { mutableStateOf("") }
    // Keyed on Unit, so startChallenge runs once per entry into the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { startChallenge() }
    Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
        // isError follows usernameError, so a null message leaves the field unmarked.
        OutlinedTextField(
            value = username,
            onValueChange = { username = it },
            enabled = enableInput,
            isError = usernameError != null,
            label = `ComposableSingletons$LoginInputUsernameScreenKt`.lambda_1,
            modifier = Modifier.fillMaxWidth()
        )
        usernameError?.let { Text(text = it) }
        // The raw text is sent untrimmed; the view model decides whether it is blank.
        Button(
            onClick = { onAction(LoginInputUsernameAction.SetUsername(username)) },
            enabled = enableButton && !showButtonLoading,
            modifier = Modifier.fillMaxWidth()
        ) { `ComposableSingletons$LoginInputUsernameScreenKt`.lambda_2() }
        TextButton(onClick = onSignUp) { `ComposableSingletons$LoginInputUsernameScreenKt`.lambda_3() }
        TextButton(onClick = onTroubleshoot) { `ComposableSingletons$LoginInputUsernameScreenKt`.lambda_4() }
    }
}
