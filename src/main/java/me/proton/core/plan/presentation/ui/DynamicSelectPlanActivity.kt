package me.proton.core.plan.presentation.ui

import me.proton.core.plan.presentation.databinding.ActivityDynamicSelectPlanBinding
import me.proton.core.presentation.ui.ProtonViewBindingActivity

/** Lets the user select a plan. */
class DynamicSelectPlanActivity :
    ProtonViewBindingActivity<ActivityDynamicSelectPlanBinding>(ActivityDynamicSelectPlanBinding::inflate)
