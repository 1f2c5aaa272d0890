package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.PlanShortDetailsBinding
import me.proton.core.plan.domain.entity.Plan

/** Name, billing period and amount of the plan being paid for. */
class PlanShortDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    private val binding = PlanShortDetailsBinding.inflate(LayoutInflater.from(context), this)

    /** Shows [plan]: its title, its cycle in months and its amount in its currency; without a plan, nothing. */
    fun setPlan(plan: Plan?) = with(binding) { showPlan(plan, planNameText, billingPeriodText, amountText, amountProgress) }
}

/** Fills a plan summary (this one or the store's, over the same layout) with [plan]; hides it without one. */
internal fun LinearLayout.showPlan(plan: Plan?, planNameText: TextView, billingPeriodText: TextView, amountText: TextView, amountProgress: ProgressBar) {
    isVisible = plan != null
    if (plan == null) return
    planNameText.text = plan.title
    billingPeriodText.text = resources.getQuantityString(R.plurals.plan_cycle_months, plan.cycle, plan.cycle)
    amountText.text = plan.formattedPrice()
    amountProgress.isVisible = false
}
