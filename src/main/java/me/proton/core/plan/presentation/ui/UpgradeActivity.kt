/*
 * Hosts UpgradePlansFragment in the layoutContent container.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import javax.inject.Inject
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.presentation.databinding.ActivityUpgradeBinding

/** Hosts [UpgradePlansFragment]. */
class UpgradeActivity : Hilt_UpgradeActivity<ActivityUpgradeBinding>(ActivityUpgradeBinding::inflate) {

    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added only on first creation, because after re-creation the fragment manager restores
        // the fragment and replacing it would discard that instance. commitNow attaches it before
        // onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.layoutContent.id, UpgradePlansFragment())
                .commitNow()
        }
    }
}
