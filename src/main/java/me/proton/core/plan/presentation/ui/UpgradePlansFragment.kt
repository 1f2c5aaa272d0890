package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import me.proton.core.domain.entity.Product
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding

/** The current subscription and the plans the user can upgrade to. */
class UpgradePlansFragment : Hilt_UpgradePlansFragment() {

    @Inject
    lateinit var product: Product

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlansUpgradeBinding.inflate(inflater, container, false).root
}
