/*
 * Draws the origin's first screen with a scan button, an enter-code link and a cancel link, each
 * handing the tap to the activity. Below them is a status line taken from the scanned code's
 * OriginPushState.
 */
package me.proton.core.devicemigration.presentation.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.devicemigration.presentation.OriginPushState
import me.proton.core.devicemigration.presentation.R

/** The origin's start: scan the other device's code, or enter it; then the scanned code's push. */
@Composable
fun SignInIntroScreen(state: OriginPushState, onScan: () -> Unit, onEnterCode: () -> Unit, onCancel: () -> Unit) {
    // While pushing, scanning and entering a code are disabled so a second code cannot start;
    // cancel stays enabled.
    val pushing = state == OriginPushState.Pushing
    Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
        Text(text = stringResource(R.string.edm_origin_title))
        Text(text = stringResource(R.string.edm_origin_intro))
        Button(onClick = onScan, enabled = !pushing, modifier = Modifier.fillMaxWidth()) { Text(text = stringResource(R.string.edm_origin_scan)) }
        TextButton(onClick = onEnterCode, enabled = !pushing) { Text(text = stringResource(R.string.edm_origin_enter_code)) }
        TextButton(onClick = onCancel) { Text(text = stringResource(android.R.string.cancel)) }
        // Idle and Decoded add no line; a Failed state with a null message shows an empty text.
        when (state) {
            OriginPushState.Pushing -> CircularProgressIndicator()
            OriginPushState.NoAccount -> Text(text = stringResource(R.string.edm_origin_no_account))
            OriginPushState.InvalidCode -> Text(text = stringResource(R.string.edm_origin_invalid_code))
            is OriginPushState.Failed -> Text(text = state.message.orEmpty())
            else -> Unit
        }
    }
}
