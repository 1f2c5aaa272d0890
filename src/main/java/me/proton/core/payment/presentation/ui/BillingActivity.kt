package me.proton.core.payment.presentation.ui

import android.os.Bundle
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding

/** Pays for a plan; the payment form is shown in its fragment container. */
class BillingActivity : Hilt_BillingActivity<ActivityBillingBinding>(ActivityBillingBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, BillingFragment())
                .commitNow()
        }
    }

    companion object {
        /** Launch extras: the paying user (absent in sign-up), the plan and what it costs. */
        const val ARG_USER_ID = "arg.userId"
        const val ARG_PLAN_NAME = "arg.planName"
        const val ARG_PLAN_DISPLAY_NAME = "arg.planDisplayName"
        const val ARG_CYCLE = "arg.cycle"
        const val ARG_AMOUNT = "arg.amount"
        const val ARG_CURRENCY = "arg.currency"
    }
}
