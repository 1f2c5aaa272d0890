package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.PlansListViewBinding

/** A list of plans with a currency choice. */
class PlansListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = PlansListViewBinding.inflate(LayoutInflater.from(context), this, true)
}
