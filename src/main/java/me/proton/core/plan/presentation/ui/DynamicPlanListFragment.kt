package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanListBinding

/** A list of plans. */
class DynamicPlanListFragment : Hilt_DynamicPlanListFragment(R.layout.fragment_dynamic_plan_list) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDynamicPlanListBinding.bind(view)
    }
}
