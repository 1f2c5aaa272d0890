/*
 * Wraps an activity result launcher for HumanVerificationActivity. register binds it to an
 * activity, startHumanWorkflow opens the screen with a client's details, and unregister releases
 * it, so the calls go register, then any launches, then unregister.
 */
package me.proton.core.humanverification.presentation

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import javax.inject.Inject

/** Starts [HumanVerificationActivity] for a client's pending verification. */
class HumanVerificationOrchestrator @Inject constructor() {

    /**
     * Null before register and after unregister.
     */
    private var launcher: ActivityResultLauncher<HumanVerificationDetails>? = null

    fun register(caller: ComponentActivity) {
        // registerForActivityResult throws once the activity is STARTED, so register must be
        // called in onCreate or earlier.
        launcher = caller.registerForActivityResult(Contract()) { }
    }

    fun unregister() {
        launcher?.unregister()
        launcher = null
    }

    fun startHumanWorkflow(details: HumanVerificationDetails) {
        // Throws IllegalStateException when no launcher is registered.
        checkNotNull(launcher) { "Call register(caller) first." }.launch(details)
    }

    private class Contract : ActivityResultContract<HumanVerificationDetails, Boolean>() {
        override fun createIntent(context: Context, input: HumanVerificationDetails): Intent =
            HumanVerificationActivity.getIntent(context, input.clientId.id, input.verificationMethods, input.verificationToken)

        /**
         * True only for RESULT_OK, which the activity sets only when the dialog reports success.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            resultCode == android.app.Activity.RESULT_OK
    }
}
