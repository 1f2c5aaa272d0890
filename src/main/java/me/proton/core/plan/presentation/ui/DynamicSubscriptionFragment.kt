/*
 * Shows the user's subscription as progress, an error with retry, or a card with the plan and an
 * auto-renew text built from its period end. A credits note appears when the state says there are
 * credits. When the plan has a store product id, management info is shown, along with a button
 * that opens the Play Store subscriptions page for that product and this app's package.
 */
package me.proton.core.plan.presentation.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicSubscriptionBinding
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel.State

/** The current subscription. */
class DynamicSubscriptionFragment : Hilt_DynamicSubscriptionFragment(R.layout.fragment_dynamic_subscription) {

    private val viewModel by viewModels<DynamicSubscriptionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDynamicSubscriptionBinding.bind(view)
        // Built once per view from the application context and reused for every emission.
        val composeAutoRenewText = ComposeAutoRenewText(requireContext().applicationContext)
        binding.retry.setOnClickListener { viewModel.load() }
        // A non-Success state gives a null subscription, which hides the card, the credits note
        // and the store controls.
        viewModel.state.onEach { state ->
            binding.progress.isVisible = state is State.Loading
            binding.errorLayout.isVisible = state is State.Error
            val subscription = (state as? State.Success)?.subscription
            // Bought in this app's store: its product id there; it is managed on the store's subscriptions page.
            val productId = subscription?.plan?.storeProductId
            binding.cardView.isVisible = subscription != null
            binding.creditsInfo.isVisible = (state as? State.Success)?.hasCredits == true
            binding.managementInfo.isVisible = productId != null
            binding.playStoreSubscriptionManagement.isVisible = productId != null
            subscription?.let { binding.dynamicPlan.setPlan(it.plan, composeAutoRenewText(it.periodEnd)) }
            // The listener is replaced on every emission and captures that emission's productId.
            // The button is visible only when the id is not null.
            binding.playStoreSubscriptionManagement.setOnClickListener {
                // For example, product id "a" and package "b" give the subscriptions URL with
                // ?sku=a&package=b appended.
                val page = Uri.parse(STORE_SUBSCRIPTIONS_URL).buildUpon()
                    .appendQueryParameter("sku", productId)
                    .appendQueryParameter("package", requireContext().packageName)
                    .build()
                startActivity(Intent(Intent.ACTION_VIEW, page))
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only on first creation. A recreated view keeps the retained view model's state.
        if (savedInstanceState == null) viewModel.load()
    }

    private companion object {
        const val STORE_SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"
    }
}
