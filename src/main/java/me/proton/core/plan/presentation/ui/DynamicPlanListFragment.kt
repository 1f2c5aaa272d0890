/*
 * Shows its view model's plans as cards and reports the chosen plan to the parent fragment manager
 * under the selection key. A free plan is reported as soon as it is picked. A paid plan goes
 * through the card's payment button, whose view model either reports a finished store purchase or
 * asks for card billing. Card billing runs in BillingActivity through the payments orchestrator. A
 * Retry tap reloads the plans and also notifies the parent.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.DynamicPlanCardviewBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanListBinding
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel.State

/** A list of plans. */
class DynamicPlanListFragment : Hilt_DynamicPlanListFragment(R.layout.fragment_dynamic_plan_list) {

    private val viewModel by viewModels<DynamicPlanListViewModel>()

    /** The view model of the cards' payment buttons (they find it on this fragment). */
    private val paymentViewModel by viewModels<ProtonPaymentButtonViewModel>()

    /** Card billing in BillingActivity; the orchestrator needs nothing but this fragment to register with. */
    private val paymentsOrchestrator = PaymentsOrchestrator()

    /**
     * Read on each access; a missing arguments bundle or missing flag counts as not sign-up.
     */
    private val signup get() = arguments?.getBoolean(DynamicPlanSelectionFragment.ARG_SIGNUP) == true

    /**
     * Registration happens here because result launchers must be registered before the fragment is
     * started. A cancelled billing, or a plan name the view model does not know, reports nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A paid plan is the selection's result.
        paymentsOrchestrator.register(this) { planName -> planName?.let(viewModel::plan)?.let { onPlanSelected(it, paid = true) } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDynamicPlanListBinding.bind(view)
        binding.retry.setOnClickListener {
            viewModel.load(signup)
            parentFragmentManager.setFragmentResult(KEY_RETRY, Bundle())
        }
        viewModel.state.onEach { state ->
            binding.progress.isVisible = state is State.Loading
            binding.errorLayout.isVisible = state is State.Error
            // The old cards are removed first, so a new state never stacks onto earlier cards;
            // Loading and Error leave the list empty.
            binding.plans.removeAllViews()
            if (state is State.Plans) state.plans.forEach { plan ->
                val holder = FrameLayout(requireContext())
                val card = DynamicPlanCardviewBinding.inflate(layoutInflater, holder)
                card.planView.setPlan(plan)
                // A free plan is chosen as it is; a paid one is paid for first.
                if (plan.amount == 0L) card.planView.setOnSelect { onPlanSelected(plan, paid = false) }
                else card.planView.paymentButton.setPlan(state.userId, plan)
                binding.plans.addView(holder)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The four states acted on are acknowledged through onHandled after their action; any
        // other state returns early and is not acknowledged.
        paymentViewModel.state.onEach { state ->
            when (state) {
                is ProtonPaymentButtonViewModel.State.CardBilling -> paymentsOrchestrator.startBillingWorkFlow(state.userId, state.plan)
                is ProtonPaymentButtonViewModel.State.Purchased -> onPlanSelected(state.plan, paid = true)
                is ProtonPaymentButtonViewModel.State.NoPaymentProvider -> showError(getString(R.string.billing_no_payment_method))
                is ProtonPaymentButtonViewModel.State.Error -> showError(state.message)
                else -> return@onEach
            }
            paymentViewModel.onHandled()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only when there is no saved state, so recreating the view does not request the
        // plans again.
        if (savedInstanceState == null) viewModel.load(signup)
    }

    /** Shows the plans in [currency] for [cycle] months. */
    fun setFilter(currency: String, cycle: Int) = viewModel.setFilter(currency, cycle)

    /**
     * The receiver must read these same keys and types: the currency goes as its enum name and the
     * amount as the plan's Long price.
     */
    private fun onPlanSelected(plan: Plan, paid: Boolean) {
        parentFragmentManager.setFragmentResult(
            DynamicPlanSelectionFragment.KEY_PLAN_SELECTED,
            bundleOf(
                BillingActivity.ARG_PLAN_NAME to plan.name,
                BillingActivity.ARG_PLAN_DISPLAY_NAME to plan.title,
                BillingActivity.ARG_CYCLE to plan.cycle,
                BillingActivity.ARG_CURRENCY to plan.currency.name,
                BillingActivity.ARG_AMOUNT to plan.amount,
                DynamicPlanSelectionFragment.ARG_PLAN_PAID to paid
            )
        )
    }

    private fun showError(message: String?) {
        Toast.makeText(requireContext(), message ?: getString(R.string.auth_login_general_error), Toast.LENGTH_LONG).show()
    }

    companion object {
        /** Told to the selection when Retry loads the plans again. */
        const val KEY_RETRY = "key.dynamicPlanListRetry"
    }
}
