/*
 * Activity that only hosts DynamicSelectPlanFragment in its planSelect container.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import me.proton.core.plan.presentation.databinding.ActivityDynamicSelectPlanBinding

/** Lets the user select a plan. */
class DynamicSelectPlanActivity :
    Hilt_DynamicSelectPlanActivity<ActivityDynamicSelectPlanBinding>(ActivityDynamicSelectPlanBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on first creation, since the fragment manager restores it
        // afterwards. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.planSelect.id, DynamicSelectPlanFragment())
                .commitNow()
        }
    }
}
