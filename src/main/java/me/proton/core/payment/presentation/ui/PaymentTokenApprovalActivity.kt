package me.proton.core.payment.presentation.ui

import android.os.Bundle
import me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding

/** Shows the page on which the user approves a payment token. */
class PaymentTokenApprovalActivity :
    Hilt_PaymentTokenApprovalActivity<ActivityPaymentTokenApprovalBinding>(ActivityPaymentTokenApprovalBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.closeButton.setOnClickListener { finish() }
    }
}
