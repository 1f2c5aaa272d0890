package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicSelectPlanBinding
import me.proton.core.presentation.ui.ProtonFragment

/** Selecting a plan. */
class DynamicSelectPlanFragment : ProtonFragment(R.layout.fragment_dynamic_select_plan) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDynamicSelectPlanBinding.bind(view)
    }
}
