package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanSelectionBinding

/** Plans to choose from, by cycle and currency. */
class DynamicPlanSelectionFragment : Hilt_DynamicPlanSelectionFragment(R.layout.fragment_dynamic_plan_selection) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDynamicPlanSelectionBinding.bind(view)
    }

    companion object {
        /** The fragment result of a chosen (or paid) plan: BillingActivity's plan extras and [ARG_PLAN_PAID]. */
        const val KEY_PLAN_SELECTED = "key.dynamicPlanSelected"
        const val ARG_PLAN_PAID = "arg.planPaid"
        /** At sign-up: no user yet. */
        const val ARG_SIGNUP = "arg.signup"

        fun newInstance(signup: Boolean) = DynamicPlanSelectionFragment().apply { arguments = bundleOf(ARG_SIGNUP to signup) }
    }
}
