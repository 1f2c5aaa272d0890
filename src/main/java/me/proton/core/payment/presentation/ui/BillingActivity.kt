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
}
