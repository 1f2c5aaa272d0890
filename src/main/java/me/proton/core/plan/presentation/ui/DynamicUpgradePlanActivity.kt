package me.proton.core.plan.presentation.ui

import me.proton.core.plan.presentation.databinding.ActivityDynamicUpgradePlanBinding
import me.proton.core.presentation.ui.ProtonViewBindingActivity

/** Lets the user upgrade the current plan. */
class DynamicUpgradePlanActivity :
    ProtonViewBindingActivity<ActivityDynamicUpgradePlanBinding>(ActivityDynamicUpgradePlanBinding::inflate)
