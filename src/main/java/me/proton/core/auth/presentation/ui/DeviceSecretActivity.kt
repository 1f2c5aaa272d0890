/*
 * Compose host for DeviceSecretScreen. It asks DeviceSecretViewModel to load when the content is
 * composed, renders every state the view model emits and finishes with RESULT_OK once the state
 * becomes Success. Closing the screen instead finishes without a result. getIntent passes the user
 * id under the view model's own argument key.
 */
package me.proton.core.auth.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import me.proton.core.auth.presentation.compose.DeviceSecretScreen
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel
import me.proton.core.auth.presentation.compose.DeviceSecretViewState
import me.proton.core.compose.theme.AppTheme
import javax.inject.Inject

/** Gets this SSO device its secret (approval by another device or an admin). */
class DeviceSecretActivity : Hilt_DeviceSecretActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    private val viewModel by viewModels<DeviceSecretViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                val state by viewModel.state.collectAsState()
                // Keyed on Unit, so load runs on first composition and not on each state change.
                LaunchedEffect(Unit) { viewModel.load() }
                LaunchedEffect(state) {
                    if (state is DeviceSecretViewState.Success) {
                        setResult(RESULT_OK)
                        finish()
                    }
                }
                DeviceSecretScreen(viewState = state, onClose = { finish() })
            }
        }
    }

    companion object {
        /**
         * The extra key is DeviceSecretViewModel.ARG_USER_ID, so launching through this method
         * puts the id where the view model's key names it.
         */
        fun getIntent(context: Context, userId: String): Intent =
            Intent(context, DeviceSecretActivity::class.java).putExtra(DeviceSecretViewModel.ARG_USER_ID, userId)
    }
}
