/*
 * Upgrade screen with a toolbar, an embedded DynamicSubscriptionFragment, a storage banner and,
 * when upgrading is allowed, a DynamicPlanSelectionFragment in non-sign-up mode. The view model's
 * state drives progress, error, the banner, the upgrade section and the redemption screen. Only a
 * selection result marked as paid ends the activity, and it returns just the plan name.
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
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicUpgradePlanBinding
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel.State

/** The current subscription and the plans to upgrade to. */
class DynamicUpgradePlanFragment : Hilt_DynamicUpgradePlanFragment(R.layout.fragment_dynamic_upgrade_plan) {

    private val viewModel by viewModels<DynamicUpgradePlanViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDynamicUpgradePlanBinding.bind(view)
        // Finishing here sets no result, so the caller receives the activity's default result.
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        binding.retry.setOnClickListener { viewModel.load() }
        // The subscription child is added once and restored by the fragment manager afterwards.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(binding.subscription.id, DynamicSubscriptionFragment()).commitNow()
        }
        // A paid plan closes the screen with it, as the upgrade screen does.
        childFragmentManager.setFragmentResultListener(DynamicPlanSelectionFragment.KEY_PLAN_SELECTED, viewLifecycleOwner) { _, result ->
            if (!result.getBoolean(DynamicPlanSelectionFragment.ARG_PLAN_PAID)) return@setFragmentResultListener
            requireActivity().run {
                // Only the plan name is forwarded. The select-plan screen, by contrast, copies the
                // whole bundle.
                setResult(Activity.RESULT_OK, Intent().putExtra(BillingActivity.ARG_PLAN_NAME, result.getString(BillingActivity.ARG_PLAN_NAME)))
                finish()
            }
        }
        viewModel.state.onEach { state ->
            binding.progress.isVisible = state is State.Loading
            binding.errorLayout.isVisible = state is State.Error
            val loaded = state as? State.Loaded
            // The banner shows only when storage usage is present. Its action scrolls the content
            // so the upgrade section's top is in view.
            binding.storageFullView.isVisible = loaded?.storageUsage != null
            loaded?.storageUsage?.let { usage ->
                binding.storageFullView.setStorageUsage(usage) { binding.scrollContent.smoothScrollTo(0, binding.upgradeLayout.top) }
            }
            binding.upgradeLayout.isVisible = loaded?.canUpgrade == true
            // The plan selection is added at most once. A child already in the container is left
            // as it is.
            if (loaded?.canUpgrade == true && childFragmentManager.findFragmentById(binding.planSelection.id) == null) {
                childFragmentManager.beginTransaction()
                    .replace(binding.planSelection.id, DynamicPlanSelectionFragment.newInstance(signup = false))
                    .commitNow()
            }
            // A paid store purchase not yet redeemed: redeemed as at start-up.
            if (loaded?.unredeemedPurchase == true) startActivity(Intent(requireContext(), UnredeemedPurchaseActivity::class.java))
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only on first creation. A recreated view keeps the retained view model's state.
        if (savedInstanceState == null) viewModel.load()
    }
}
