package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel

/** Plans offered at sign-up. */
class SignupPlansFragment : Hilt_SignupPlansFragment() {

    private val viewModel by viewModels<SignupPlansViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.register(this, ::onBillingResult)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlansBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPlansBinding.bind(view)
        viewModel.state.onEach { state ->
            when (state) {
                is SignupPlansViewModel.State.Plans -> binding.planSelection.setPlans(state.plans, viewModel::startBilling)
                is SignupPlansViewModel.State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        if (savedInstanceState == null) viewModel.loadPlans()
    }
}
