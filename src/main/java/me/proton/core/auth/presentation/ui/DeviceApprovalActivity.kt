/*
 * Compose screen where the user types a confirmation code and submits it to
 * SignInRequestedForApprovalViewModel.confirm. The screen watches the view model's state and
 * closes itself only when a Confirmed state reports the code valid. Cancel closes it without
 * setting a result.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.compose.confirmationcode.SignInRequestedForApprovalViewModel
import me.proton.core.compose.theme.AppTheme
import javax.inject.Inject

/** Approves (or rejects) a sign-in of this account on another device, by its confirmation code. */
class DeviceApprovalActivity : Hilt_DeviceApprovalActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    private val viewModel by viewModels<SignInRequestedForApprovalViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                val state by viewModel.state.collectAsState()
                // The typed code is held in this composition and is exactly what OK sends.
                var code by remember { mutableStateOf("") }
                Column {
                    OutlinedTextField(value = code, onValueChange = { code = it }, label = { Text(text = getString(R.string.device_approval_code)) })
                    Button(onClick = { viewModel.confirm(code) }) { Text(text = getString(android.R.string.ok)) }
                    // Finishing without setResult leaves the caller with the default
                    // RESULT_CANCELED.
                    Button(onClick = { finish() }) { Text(text = getString(android.R.string.cancel)) }
                    // Re-runs on every new state. A Confirmed state with valid false, or any other
                    // state, leaves the screen open so another code can be tried.
                    LaunchedEffect(state) {
                        if ((state as? SignInRequestedForApprovalViewModel.State.Confirmed)?.valid == true) finish()
                    }
                }
            }
        }
    }
}
