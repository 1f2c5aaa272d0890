package me.proton.core.payment.presentation.ui

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import me.proton.core.presentation.ui.ProtonViewBindingActivity

/** Base of the payment screens: shows its view binding. */
abstract class PaymentsActivity<ViewBindingT : ViewBinding>(
    bindingInflater: (LayoutInflater) -> ViewBindingT
) : ProtonViewBindingActivity<ViewBindingT>(bindingInflater)
