package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanSelectionBinding
import me.proton.core.presentation.ui.ProtonFragment

/** Plans to choose from, by cycle and currency. */
class DynamicPlanSelectionFragment : ProtonFragment(R.layout.fragment_dynamic_plan_selection) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDynamicPlanSelectionBinding.bind(view)
    }
}
