package me.proton.core.payment.presentation.ui

import android.os.Bundle
import me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding

/** Lets the user choose how to pay. */
class PaymentOptionsActivity : Hilt_PaymentOptionsActivity<ActivityPaymentOptionsBinding>(ActivityPaymentOptionsBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.progressLayout.visibility = android.view.View.GONE
    }
}
