/*
 * Shows the user's current subscription, if any, above the plans they can upgrade to, and starts
 * billing for a picked plan. The target user comes from the host activity's intent and is passed
 * to both loading and billing. Billing outcomes come back through onBillingResult, which is
 * registered once in onCreate.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel

/** The current subscription and the plans the user can upgrade to. */
class UpgradePlansFragment : Hilt_UpgradePlansFragment() {

    @Inject
    lateinit var product: Product

    private val viewModel by viewModels<UpgradePlansViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.register(this, ::onBillingResult)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlansUpgradeBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPlansUpgradeBinding.bind(view)
        // The user upgrading, as the screen was opened for (the billing screen's extra).
        val userId = requireActivity().intent.getStringExtra(BillingActivity.ARG_USER_ID)?.let(::UserId)
        // Hidden until a Plans state arrives, so no empty subscription card shows while loading.
        binding.subscription.isVisible = false
        viewModel.state.onEach { state ->
            when (state) {
                is UpgradePlansViewModel.State.Plans -> {
                    // The plan and period end are set before the card becomes visible, and a null
                    // subscription leaves the card hidden.
                    state.subscription?.let { binding.subscription.setPlan(it.plan, it.periodEnd) }
                    binding.subscription.isVisible = state.subscription != null
                    binding.planSelection.setPlans(state.plans) { viewModel.startBilling(userId, it) }
                }
                is UpgradePlansViewModel.State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only on first creation, because the ViewModel outlives view re-creation.
        if (savedInstanceState == null) viewModel.loadPlans(userId)
    }
}
