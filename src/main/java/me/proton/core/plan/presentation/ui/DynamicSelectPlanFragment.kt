/*
 * Loads whether the user can upgrade and shows progress, an error with retry, or a
 * DynamicPlanSelectionFragment in sign-up mode. When that child posts KEY_PLAN_SELECTED, its whole
 * bundle becomes the activity's result and the activity finishes.
 */
package me.proton.core.plan.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicSelectPlanBinding
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel.State

/** Selecting a plan. */
class DynamicSelectPlanFragment : Hilt_DynamicSelectPlanFragment(R.layout.fragment_dynamic_select_plan) {

    private val viewModel by viewModels<DynamicSelectPlanViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDynamicSelectPlanBinding.bind(view)
        binding.retry.setOnClickListener { viewModel.load() }
        // The chosen (or paid) plan is the screen's result: its name, title, cycle, currency, amount and whether it was paid.
        childFragmentManager.setFragmentResultListener(DynamicPlanSelectionFragment.KEY_PLAN_SELECTED, viewLifecycleOwner) { _, result ->
            requireActivity().run {
                // The child's bundle is copied into the extras unchanged, so the caller receives
                // exactly the keys the child put in.
                setResult(Activity.RESULT_OK, Intent().putExtras(result))
                finish()
            }
        }
        viewModel.state.onEach { state ->
            binding.progress.isVisible = state is State.Loading
            binding.errorLayout.isVisible = state is State.Error
            // Only a Loaded state with canUpgrade set to true shows the selection. A Loaded state
            // with canUpgrade false shows none of progress, error or selection.
            val canUpgrade = (state as? State.Loaded)?.canUpgrade == true
            binding.planSelection.isVisible = canUpgrade
            // The child is added at most once. Later emissions, and a child restored after
            // recreation, are found by id and left in place.
            if (canUpgrade && childFragmentManager.findFragmentById(binding.planSelection.id) == null) {
                childFragmentManager.beginTransaction()
                    .replace(binding.planSelection.id, DynamicPlanSelectionFragment.newInstance(signup = true))
                    .commitNow()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only on first creation. The retained view model keeps its state across recreation.
        if (savedInstanceState == null) viewModel.load()
    }
}
