/*
 * Runs the target side of device sign-in by drawing whatever SignInViewModel's state holds: a
 * waiting text, a QR image with its text, or an error with a retry that calls start again. When
 * the state becomes SignedIn, the activity reports RESULT_OK and finishes. Cancelling finishes
 * with no result set.
 */
package me.proton.core.devicemigration.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import javax.inject.Inject
import me.proton.core.devicemigration.presentation.signin.SignInViewModel
import me.proton.core.observability.domain.ObservabilityManager

/** Signs in this device with the session of another device (QR code). */
class TargetDeviceMigrationActivity : Hilt_TargetDeviceMigrationActivity() {

    @Inject
    lateinit var observabilityManager: ObservabilityManager

    private val viewModel by viewModels<SignInViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.state.collectAsState()
            // Finishing is a side effect, so it runs in an effect keyed on the state rather than
            // during composition.
            LaunchedEffect(state) {
                if (state is SignInViewModel.State.SignedIn) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
            Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                // Shows the activity's title as plain text.
                Text(text = title.toString())
                when (val s = state) {
                    SignInViewModel.State.Loading -> Text(text = stringResource(R.string.edm_target_loading))
                    is SignInViewModel.State.Code -> {
                        Text(text = stringResource(R.string.edm_target_instructions))
                        // The view model supplies the QR as an Android bitmap, drawn at a fixed
                        // 240 dp.
                        Image(
                            bitmap = s.qr.asImageBitmap(),
                            contentDescription = stringResource(R.string.edm_target_qr_description),
                            modifier = Modifier.size(240.dp)
                        )
                        Text(text = s.text)
                    }
                    is SignInViewModel.State.Error -> {
                        Text(text = s.message)
                        Button(onClick = { viewModel.start() }) { Text(text = stringResource(R.string.edm_target_retry)) }
                    }
                    // Nothing to draw, since the effect above is already finishing the activity.
                    SignInViewModel.State.SignedIn -> Unit
                }
                // Shown in every state; without setResult, the caller gets the default cancelled
                // result.
                TextButton(onClick = { finish() }) { Text(text = getString(android.R.string.cancel)) }
            }
        }
    }
}
