package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding

/** A plan: title, price, description and entitlements. */
class DynamicPlanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = DynamicPlanViewBinding.inflate(LayoutInflater.from(context), this)
}
