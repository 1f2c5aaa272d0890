/*
 * Renders the success screen for the signing-in device from OriginSuccessViewModel.State. It shows
 * a title, then a spinner while loading, the user's email placed into a formatted string once
 * loaded, or the failure message on error. A full-width close button calls onClose. The screen
 * only draws the state it is given and never asks for loading itself.
 */
package me.proton.core.devicemigration.presentation.success

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.devicemigration.presentation.R

/** The other device is signed in: as whom. */
@Composable
fun OriginSuccessScreen(state: OriginSuccessViewModel.State, onClose: () -> Unit) {
    Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
        Text(text = stringResource(R.string.edm_origin_success_title))
        when (state) {
            OriginSuccessViewModel.State.Loading -> CircularProgressIndicator()
            is OriginSuccessViewModel.State.Loaded -> Text(text = stringResource(R.string.edm_origin_success, state.email))
            is OriginSuccessViewModel.State.Failed -> Text(text = state.message.orEmpty())
        }
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(text = stringResource(R.string.edm_origin_close)) }
    }
}
