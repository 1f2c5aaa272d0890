package me.proton.core.paymentiap.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.payment.presentation.view.showPlan
import me.proton.core.paymentiap.presentation.databinding.PlanShortDetailsBinding
import me.proton.core.plan.domain.entity.Plan

/** Name, billing period and amount of the plan bought in the store. */
class PlanShortDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    private val binding = PlanShortDetailsBinding.inflate(LayoutInflater.from(context), this)

    /** Shows [plan] as the card form's summary does. */
    fun setPlan(plan: Plan?) = with(binding) { showPlan(plan, planNameText, billingPeriodText, amountText, amountProgress) }
}
