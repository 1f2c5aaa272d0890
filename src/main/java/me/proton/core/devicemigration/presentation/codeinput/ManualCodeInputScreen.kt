/*
 * Draws a text field for the other device's code and hands its text to onSubmit. The state passed
 * in decides the field's error mark, whether the button is enabled and the status line below. The
 * typed text is held here, not in the state, and rememberSaveable keeps it through recreation.
 */
package me.proton.core.devicemigration.presentation.codeinput

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.devicemigration.presentation.OriginPushState
import me.proton.core.devicemigration.presentation.R

/** The other device's code, typed in by hand; a code that does not read is marked. */
@Composable
fun ManualCodeInputScreen(state: OriginPushState, onSubmit: (String) -> Unit, onBack: () -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    // The error mark stays until a new submit moves the state away from InvalidCode, even while
    // the user edits.
    val invalid = state == OriginPushState.InvalidCode
    Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
        Text(text = stringResource(R.string.edm_origin_enter_code_title))
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            isError = invalid,
            label = { Text(text = stringResource(R.string.edm_origin_code_label)) },
            supportingText = if (invalid) ({ Text(text = stringResource(R.string.edm_origin_invalid_code)) }) else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // Only Pushing disables the button; in Decoded, while the device prompt shows, it stays
        // enabled.
        Button(onClick = { onSubmit(code) }, enabled = state != OriginPushState.Pushing, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.edm_origin_continue))
        }
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.edm_origin_back)) }
        // Idle, Decoded and InvalidCode add no line here; a Failed state with a null message shows
        // an empty text.
        when (state) {
            OriginPushState.Pushing -> CircularProgressIndicator()
            OriginPushState.NoAccount -> Text(text = stringResource(R.string.edm_origin_no_account))
            is OriginPushState.Failed -> Text(text = state.message.orEmpty())
            else -> Unit
        }
    }
}
