/*
 * Activity that only hosts DynamicUpgradePlanFragment in its planUpgrade container.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import me.proton.core.plan.presentation.databinding.ActivityDynamicUpgradePlanBinding

/** Lets the user upgrade the current plan. */
class DynamicUpgradePlanActivity :
    Hilt_DynamicUpgradePlanActivity<ActivityDynamicUpgradePlanBinding>(ActivityDynamicUpgradePlanBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on first creation, since the fragment manager restores it
        // afterwards. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.planUpgrade.id, DynamicUpgradePlanFragment())
                .commitNow()
        }
    }
}
