/*
 * Draws the device-approval screen from a DeviceSecretViewState: a close button, the email when
 * the state has one, then a spinner while loading or the error text. The other states add nothing
 * below the email.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import me.proton.core.compose.theme.ProtonDimens

/** This device's approval state for an SSO account. */
@Composable
fun DeviceSecretScreen(
    viewState: DeviceSecretViewState,
    onClose: () -> Unit = {}
) {
    Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
        IconButton(onClick = onClose) { `ComposableSingletons$DeviceSecretScreenKt`.lambda_2() }
        viewState.email?.let { Text(text = it) }
        // The when is exhaustive over the sealed states, so adding a state means handling it here.
        when (viewState) {
            is DeviceSecretViewState.Loading -> CircularProgressIndicator()
            is DeviceSecretViewState.Error -> Text(text = viewState.message.orEmpty())
            is DeviceSecretViewState.ChooseMethod, is DeviceSecretViewState.FirstLogin,
            is DeviceSecretViewState.Success -> Unit
        }
    }
}
