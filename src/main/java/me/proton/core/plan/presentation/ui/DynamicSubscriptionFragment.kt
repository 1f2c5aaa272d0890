package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicSubscriptionBinding
import me.proton.core.presentation.ui.ProtonFragment

/** The current subscription. */
class DynamicSubscriptionFragment : ProtonFragment(R.layout.fragment_dynamic_subscription) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDynamicSubscriptionBinding.bind(view)
    }
}
