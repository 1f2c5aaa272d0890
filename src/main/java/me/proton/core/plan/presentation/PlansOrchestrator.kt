package me.proton.core.plan.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity

/** Opens the plan choice ([DynamicSelectPlanActivity]) and gives back its result: the chosen plan's name, else null. */
class PlansOrchestrator @Inject constructor(
    private val context: Context
) {
    private var launcher: ActivityResultLauncher<Intent>? = null

    /** Registers with [caller] (before it is created) to open the plan choice from it; [onResult] gets each choice. */
    fun register(caller: ActivityResultCaller, onResult: (planName: String?) -> Unit) {
        launcher = caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onResult(result.data?.getStringExtra(BillingActivity.ARG_PLAN_NAME)?.takeIf { result.resultCode == Activity.RESULT_OK })
        }
    }

    /** Opens the plan choice of a new account. */
    fun startSignUpPlanChooserWorkflow() {
        checkNotNull(launcher) { "PlansOrchestrator is not registered." }.launch(Intent(context, DynamicSelectPlanActivity::class.java))
    }
}
