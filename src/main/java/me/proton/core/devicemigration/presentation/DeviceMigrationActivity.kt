/*
 * Runs the origin side of device sign-in: an intro screen, a scanner activity or a hand-typed
 * code, then the device's strong authentication before the fork is pushed, then a success screen.
 * The intro and code-input view models each publish an OriginPushState. When either turns Decoded,
 * a LaunchedEffect asks for authentication and then calls that view model's push. The first Pushed
 * state switches the screen to success. The user id for a typed code comes from the intro view
 * model.
 */
package me.proton.core.devicemigration.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import javax.inject.Inject
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputScreen
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreen
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity
import me.proton.core.devicemigration.presentation.success.OriginSuccessScreen
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel
import me.proton.core.observability.domain.ObservabilityManager

/**
 * Signs in another device with this device's session (QR code): the intro, the scanner or the code typed in, the
 * device's strong authentication, the push of the session fork, then whom the other device is signed in as.
 */
class DeviceMigrationActivity : Hilt_DeviceMigrationActivity() {

    @Inject
    lateinit var observabilityManager: ObservabilityManager

    private val introViewModel by viewModels<SignInIntroViewModel>()
    private val codeInputViewModel by viewModels<ManualCodeInputViewModel>()
    private val successViewModel by viewModels<OriginSuccessViewModel>()

    /**
     * Compose state kept in the activity itself, not in a view model or saved state, so it resets
     * to false when the activity is recreated.
     */
    private var manualInput by mutableStateOf(false)

    private val scan = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            // A scanned code goes to the intro view model; any other result code leaves the screen
            // as it was.
            RESULT_OK -> result.data?.getStringExtra(EdmQrCaptureActivity.EXTRA_QR_CODE)?.let(introViewModel::onScanned)
            EdmQrCaptureActivity.RESULT_ENTER_CODE -> manualInput = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val intro by introViewModel.state.collectAsState()
            val codeInput by codeInputViewModel.state.collectAsState()
            // The intro's Pushed wins when both states are Pushed; null keeps the user on the
            // intro or code screen.
            val pushed = (intro as? OriginPushState.Pushed ?: codeInput as? OriginPushState.Pushed)?.userId
            // Keyed on the state, so the prompt is shown once per new Decoded value, not on every
            // recomposition.
            LaunchedEffect(intro) {
                (intro as? OriginPushState.Decoded)?.let { authenticate({ introViewModel.push(it.params) }, introViewModel::reset) }
            }
            LaunchedEffect(codeInput) {
                (codeInput as? OriginPushState.Decoded)?.let {
                    authenticate({ codeInputViewModel.push(introViewModel.userId.value, it.params) }, codeInputViewModel::reset)
                }
            }
            // Loads the success screen's data once per pushed user id.
            LaunchedEffect(pushed) { pushed?.let(successViewModel::load) }
            when {
                // Closing reports RESULT_OK to the caller; the success screen takes precedence
                // over the other two.
                pushed != null -> OriginSuccessScreen(successViewModel.state.collectAsState().value, onClose = { setResult(RESULT_OK); finish() })
                manualInput -> ManualCodeInputScreen(codeInput, onSubmit = codeInputViewModel::onSubmit, onBack = { manualInput = false })
                else -> SignInIntroScreen(
                    intro,
                    onScan = { scan.launch(Intent(this, EdmQrCaptureActivity::class.java)) },
                    onEnterCode = { manualInput = true },
                    onCancel = { finish() }
                )
            }
        }
    }

    /** Asks the device's strong authentication where it has one set up; [onSucceeded] pushes, [onDismissed] pushes nothing. */
    private fun authenticate(onSucceeded: () -> Unit, onDismissed: () -> Unit) {
        // With no strong authenticator to ask for, the push goes ahead at once without a prompt.
        val authenticators = introViewModel.strongAuthenticators() ?: return onSucceeded()
        BiometricPrompt(this, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSucceeded()
            // Any error, such as the user cancelling, resets the view model, so nothing is pushed.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onDismissed()
        }).authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.edm_origin_prompt_title))
                .setAllowedAuthenticators(authenticators)
                .build()
        )
    }
}
