package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.PlanItemBinding

/** One plan of a plan list. */
class PlanItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = PlanItemBinding.inflate(LayoutInflater.from(context), this, true)
}
