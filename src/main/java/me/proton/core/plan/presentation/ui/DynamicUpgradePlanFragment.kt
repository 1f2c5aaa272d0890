package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicUpgradePlanBinding
import me.proton.core.presentation.ui.ProtonFragment

/** The current subscription and the plans to upgrade to. */
class DynamicUpgradePlanFragment : ProtonFragment(R.layout.fragment_dynamic_upgrade_plan) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDynamicUpgradePlanBinding.bind(view)
    }
}
