package me.proton.core.plan.presentation.ui

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.plan.presentation.R
import me.proton.core.presentation.ui.ProtonFragment

/** Base of the plan lists shown at sign-up and for an upgrade. */
abstract class BasePlansFragment : ProtonFragment {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    protected fun showError(message: String?) {
        Toast.makeText(requireContext(), message ?: getString(R.string.auth_login_general_error), Toast.LENGTH_LONG).show()
    }

    /** Once billing has paid [planName], the plans screen closes with it as its result; otherwise it stays. */
    protected open fun onBillingResult(planName: String?) {
        if (planName == null) return
        requireActivity().run {
            setResult(Activity.RESULT_OK, Intent().putExtra(BillingActivity.ARG_PLAN_NAME, planName))
            finish()
        }
    }
}
