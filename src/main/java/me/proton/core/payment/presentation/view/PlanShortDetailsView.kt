package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.payment.presentation.databinding.PlanShortDetailsBinding

/** Name, billing period and amount of the plan being paid for. */
class PlanShortDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    private val binding = PlanShortDetailsBinding.inflate(LayoutInflater.from(context), this)
}
