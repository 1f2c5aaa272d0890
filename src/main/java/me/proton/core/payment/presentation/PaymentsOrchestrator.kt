package me.proton.core.payment.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.plan.domain.entity.Plan

/** Starts the billing of a plan in [BillingActivity] and gives back its result: the plan name once paid, else null. */
class PaymentsOrchestrator @Inject constructor() {

    private var launcher: ActivityResultLauncher<Bundle>? = null

    /** Registers with [caller] (before it is created) to start billing from it; [onResult] gets each billing's result. */
    fun register(caller: ActivityResultCaller, onResult: (planName: String?) -> Unit) {
        launcher = caller.registerForActivityResult(BillingContract, onResult)
    }

    /** Opens [BillingActivity] for [plan], paid by [userId] (none in sign-up). */
    fun startBillingWorkFlow(userId: UserId?, plan: Plan) {
        val extras = Bundle().apply {
            userId?.let { putString(BillingActivity.ARG_USER_ID, it.id) }
            putString(BillingActivity.ARG_PLAN_NAME, plan.name)
            putString(BillingActivity.ARG_PLAN_DISPLAY_NAME, plan.title)
            putInt(BillingActivity.ARG_CYCLE, plan.cycle)
            putLong(BillingActivity.ARG_AMOUNT, plan.amount)
            putString(BillingActivity.ARG_CURRENCY, plan.currency.name)
        }
        checkNotNull(launcher) { "PaymentsOrchestrator is not registered." }.launch(extras)
    }

    private object BillingContract : ActivityResultContract<Bundle, String?>() {
        override fun createIntent(context: Context, input: Bundle): Intent = Intent(context, BillingActivity::class.java).putExtras(input)

        override fun parseResult(resultCode: Int, intent: Intent?): String? =
            intent?.getStringExtra(BillingActivity.ARG_PLAN_NAME)?.takeIf { resultCode == Activity.RESULT_OK }
    }
}
