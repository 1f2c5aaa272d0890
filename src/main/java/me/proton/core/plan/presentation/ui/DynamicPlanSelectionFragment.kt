/*
 * Shows currency and cycle spinners above a child DynamicPlanListFragment and filters that list by
 * the chosen pair. In onCreate the child's plan result is passed on to the parent fragment
 * manager, and the child's retry reloads the view model. In onViewCreated the child is added once
 * and both spinners are wired to viewModel.select. One observer refills the spinners from each
 * Plans state and restores the selection from viewModel.filter. A second observer combines state
 * and filter to toggle the empty label and push the filter into the list. Plans are loaded only on
 * first creation.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicPlanSelectionBinding
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel.State

/** Plans to choose from, by cycle and currency. */
class DynamicPlanSelectionFragment : Hilt_DynamicPlanSelectionFragment(R.layout.fragment_dynamic_plan_selection) {

    private val viewModel by viewModels<DynamicPlanSelectionViewModel>()

    /**
     * This is false when there are no arguments or the key is missing. It is read from the
     * arguments on every access.
     */
    private val signup get() = arguments?.getBoolean(ARG_SIGNUP) == true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list's chosen or paid plan goes to the host; its Retry loads the selection again too.
        childFragmentManager.setFragmentResultListener(KEY_PLAN_SELECTED, this) { key, bundle -> parentFragmentManager.setFragmentResult(key, bundle) }
        // A retry from the list reloads with the same signup flag this fragment was created with.
        childFragmentManager.setFragmentResultListener(DynamicPlanListFragment.KEY_RETRY, this) { _, _ -> viewModel.load(signup) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDynamicPlanSelectionBinding.bind(view)
        // On recreation the fragment manager restores the child itself, so it is added only once.
        if (savedInstanceState == null) {
            // commitNow attaches the child before the lookup below. With a deferred commit,
            // findFragmentById would return null and the cast would throw.
            childFragmentManager.beginTransaction()
                .replace(binding.plans.id, DynamicPlanListFragment().apply { arguments = bundleOf(ARG_SIGNUP to signup) })
                .commitNow()
        }
        // Hard cast, so the plans container must hold a DynamicPlanListFragment.
        val list = childFragmentManager.findFragmentById(binding.plans.id) as DynamicPlanListFragment
        // Both spinners share one listener. Any change reads both selected positions, so select
        // always receives a full currency and cycle pair.
        val onSelected = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) {
                // Selections made while the state is not Plans are ignored.
                val state = viewModel.state.value as? State.Plans ?: return
                // An empty spinner reports position -1. getOrNull(-1) gives null, so nothing is
                // selected.
                val currency = state.currencies.getOrNull(binding.currencySpinner.selectedItemPosition) ?: return
                val cycle = state.cycles.getOrNull(binding.cycleSpinner.selectedItemPosition) ?: return
                viewModel.select(currency, cycle)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        binding.currencySpinner.onItemSelectedListener = onSelected
        binding.cycleSpinner.onItemSelectedListener = onSelected
        // Spinners are hidden unless the state is Plans. Each Plans emission replaces both
        // adapters and then restores the selection.
        viewModel.state.onEach { state ->
            binding.currencySpinner.isVisible = state is State.Plans
            binding.cycleSpinner.isVisible = state is State.Plans
            if (state is State.Plans) {
                val filter = viewModel.filter.value
                binding.currencySpinner.adapter = spinnerAdapter(state.currencies)
                // Each cycle value is used both as the plural quantity and as the format argument.
                binding.cycleSpinner.adapter = spinnerAdapter(state.cycles.map { resources.getQuantityString(R.plurals.plan_cycle_months, it, it) })
                // indexOf gives -1 when the filter is null or its currency is not listed, and
                // coerceAtLeast(0) then picks the first item. For example, a null filter gives -1,
                // which becomes 0. The selection change can fire onSelected, which hands that pair
                // to viewModel.select.
                binding.currencySpinner.setSelection(state.currencies.indexOf(filter?.first).coerceAtLeast(0))
                binding.cycleSpinner.setSelection(state.cycles.indexOf(filter?.second).coerceAtLeast(0))
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // This re-runs whenever either the state or the filter emits.
        combine(viewModel.state, viewModel.filter) { state, filter ->
            // No plan of that currency and cycle: the list is empty.
            binding.listEmpty.isVisible = state is State.Plans &&
                state.plans.none { filter != null && it.currency.name == filter.first && it.cycle == filter.second }
            // While the filter is null, the list keeps whatever filter it was last given.
            if (filter != null) list.setFilter(filter.first, filter.second)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // On recreation the retained view model keeps its state, so plans are not loaded again.
        if (savedInstanceState == null) viewModel.load(signup)
    }

    /**
     * Wraps plain strings for a spinner, using the platform layouts for the closed view and the
     * dropdown items.
     */
    private fun spinnerAdapter(items: List<String>) =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    companion object {
        /** The fragment result of a chosen (or paid) plan: BillingActivity's plan extras and [ARG_PLAN_PAID]. */
        const val KEY_PLAN_SELECTED = "key.dynamicPlanSelected"
        /**
         * Boolean in the KEY_PLAN_SELECTED bundle. The upgrade screen ends only when it is true.
         */
        const val ARG_PLAN_PAID = "arg.planPaid"
        /** At sign-up: no user yet. */
        const val ARG_SIGNUP = "arg.signup"

        /**
         * Sets the same signup argument that this fragment forwards to its child list.
         */
        fun newInstance(signup: Boolean) = DynamicPlanSelectionFragment().apply { arguments = bundleOf(ARG_SIGNUP to signup) }
    }
}
