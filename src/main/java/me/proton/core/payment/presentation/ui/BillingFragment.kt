package me.proton.core.payment.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding

/** The card payment form of [BillingActivity]. */
class BillingFragment : Hilt_BillingFragment(R.layout.fragment_billing) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentBillingBinding.bind(view)
    }
}
