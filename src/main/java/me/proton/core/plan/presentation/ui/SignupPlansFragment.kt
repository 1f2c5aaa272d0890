/*
 * Shows sign-up plans, the default first, and returns the chosen plan name to the host as a
 * fragment result under KEY_PLAN_SELECTED. The default plan is reported at once; any other goes
 * through viewModel.startBilling, and its outcome returns through onBillingResult.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel

/** Plans offered at sign-up. */
class SignupPlansFragment : Hilt_SignupPlansFragment() {

    private val viewModel by viewModels<SignupPlansViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so the billing callback is set once
        // per fragment instance and outlives view re-creation.
        viewModel.register(this, ::onBillingResult)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlansBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPlansBinding.bind(view)
        // Collected in the view's lifecycle scope, so collection stops with the view and restarts
        // with a fresh binding.
        viewModel.state.onEach { state ->
            when (state) {
                is SignupPlansViewModel.State.Plans -> binding.planSelection.setPlans(listOf(state.default) + state.plans) { plan ->
                    if (plan == state.default) onBillingResult(plan.name) else viewModel.startBilling(plan)
                }
                is SignupPlansViewModel.State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only on first creation, because the ViewModel outlives re-creation and keeps its
        // state.
        if (savedInstanceState == null) viewModel.loadPlans()
    }

    /** The chosen plan (the default one, or a paid one once billed) goes back to sign-up, which moves on. */
    override fun onBillingResult(planName: String?) {
        // A null name sets no result.
        if (planName != null) setFragmentResult(KEY_PLAN_SELECTED, bundleOf(BillingActivity.ARG_PLAN_NAME to planName))
    }

    companion object {
        const val KEY_PLAN_SELECTED = "key.planSelected"
    }
}
