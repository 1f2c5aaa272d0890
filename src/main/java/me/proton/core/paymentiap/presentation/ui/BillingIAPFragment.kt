package me.proton.core.paymentiap.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.paymentiap.presentation.R
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding

/** The plan to buy in the store, with the store's terms. */
class BillingIAPFragment : Hilt_BillingIAPFragment(R.layout.fragment_billing_iap) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentBillingIapBinding.bind(view)
    }
}
