/*
 * Screen for buying a plan in the store. It shows the plan from the fragment arguments and
 * forwards the view model's outcome. pay() stores the caller's callback and starts the purchase.
 * The state collector then calls the callback on Purchased, or shows a toast on Error.
 */
package me.proton.core.paymentiap.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.paymentiap.presentation.R
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel

/** The plan to buy in the store, with the store's terms. */
class BillingIAPFragment : Hilt_BillingIAPFragment(R.layout.fragment_billing_iap) {

    private val viewModel by viewModels<BillingIAPViewModel>()

    /**
     * Null until pay() sets it. A Purchased state seen while it is null, for example after the
     * fragment is recreated, is dropped.
     */
    private var onPurchased: ((GooglePurchase) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The plan comes from the fragment arguments through BillingActivity.plan, so it is shown
        // without waiting for the view model.
        FragmentBillingIapBinding.bind(view).selectedPlanDetailsLayout.setPlan(BillingActivity.plan(arguments))
        // Collection is tied to the view lifecycle. StateFlow replays its latest value, so a
        // recreated view gets the last Purchased or Error state again.
        viewModel.state.onEach { state ->
            when (state) {
                is BillingIAPViewModel.State.Purchased -> onPurchased?.invoke(state.purchase)
                is BillingIAPViewModel.State.Error -> Toast.makeText(requireContext(), state.message, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /** Buys [planName] at [cycle] in the store; the purchase made goes to [onPurchased]. */
    fun pay(planName: String, cycle: Int, onPurchased: (GooglePurchase) -> Unit) {
        // The callback is stored before the purchase starts, so it is in place when the view model
        // reports the result.
        this.onPurchased = onPurchased
        viewModel.makePurchase(requireActivity(), planName, cycle)
    }
}
