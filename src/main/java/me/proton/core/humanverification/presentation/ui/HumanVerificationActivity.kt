/*
 * Reads the client id, methods and token from its intent, shows the HV2 or HV3 dialog chosen by
 * the injected version, and listens for the dialog's result under KEY_RESULT. A success flag maps
 * to RESULT_OK, anything else to RESULT_CANCELED, and then the activity finishes.
 */
package me.proton.core.humanverification.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion
import javax.inject.Inject

/** Hosts the human verification dialog of the version in use; finishes when the dialog does. */
class HumanVerificationActivity : Hilt_HumanVerificationActivity() {

    @Inject
    lateinit var humanVerificationVersion: HumanVerificationVersion

    @Inject
    lateinit var humanverificationExternalInput: HumanVerificationExternalInput

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the saved-state return, so a dialog restored after recreation still
        // reaches this listener; a missing flag reads as false.
        supportFragmentManager.setFragmentResultListener(KEY_RESULT, this) { _, result ->
            setResult(if (result.getBoolean(BUNDLE_SUCCESS)) RESULT_OK else RESULT_CANCELED)
            finish()
        }
        // After recreation the fragment manager restores the dialog already shown, so creating
        // another would show two.
        if (savedInstanceState != null) return
        // Without a client id, no dialog is shown.
        val clientId = intent.getStringExtra(ARG_CLIENT_ID) ?: return
        val methods = intent.getStringArrayListExtra(ARG_METHODS).orEmpty()
        val token = intent.getStringExtra(ARG_TOKEN)
        // Only HV2 receives the recovery email from the shared external input.
        val dialog = when (humanVerificationVersion) {
            HumanVerificationVersion.HV2 -> HV2DialogFragment.newInstance(clientId, methods, token, humanverificationExternalInput.recoveryEmail)
            HumanVerificationVersion.HV3 -> HV3DialogFragment.newInstance(clientId, methods, token)
        }
        dialog.show(supportFragmentManager, TAG)
    }

    companion object {
        const val TAG = "HumanVerificationDialog"
        const val KEY_RESULT = "key.humanVerification"
        const val BUNDLE_SUCCESS = "bundle.success"
        const val ARG_CLIENT_ID = "arg.clientId"
        const val ARG_METHODS = "arg.methods"
        const val ARG_TOKEN = "arg.token"

        /**
         * The methods are copied because the extra needs an ArrayList; a null token is stored as a
         * null extra and read back as null.
         */
        fun getIntent(context: Context, clientId: String, methods: List<String>, token: String?): Intent =
            Intent(context, HumanVerificationActivity::class.java)
                .putExtra(ARG_CLIENT_ID, clientId)
                .putStringArrayListExtra(ARG_METHODS, ArrayList(methods))
                .putExtra(ARG_TOKEN, token)
    }
}
