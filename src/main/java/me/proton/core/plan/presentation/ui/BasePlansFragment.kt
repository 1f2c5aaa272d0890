package me.proton.core.plan.presentation.ui

import me.proton.core.presentation.ui.ProtonFragment

/** Base of the plan lists shown at sign-up and for an upgrade. */
abstract class BasePlansFragment : ProtonFragment {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)
}
