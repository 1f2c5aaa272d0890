package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import java.text.DateFormat
import java.util.Date
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.PlanItemBinding

/** One plan of a plan list. */
class PlanItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = PlanItemBinding.inflate(LayoutInflater.from(context), this, true)

    private var details: List<View> = emptyList()

    init {
        // The expand arrow shows or hides the card's details.
        binding.collapse.setOnClickListener {
            val expand = details.none { it.isVisible }
            details.forEach { it.isVisible = expand }
            binding.collapse.rotation = if (expand) 0f else 180f
        }
    }

    /** Shows [plan] (title, price, cycle); with [periodEnd] (epoch seconds) when it renews; with [onSelect] its Select button. */
    fun setPlan(plan: Plan, periodEnd: Long? = null, onSelect: (() -> Unit)? = null) = with(binding) {
        planNameText.text = plan.title
        planPriceText.text = plan.formattedPrice()
        planCycleText.text = resources.getQuantityString(R.plurals.plan_cycle_months, plan.cycle, plan.cycle)
        planRenewalText.text = periodEnd?.let { context.getString(R.string.plan_renews_on, DateFormat.getDateInstance().format(Date(it * 1000))) }
        planRenewalText.isVisible = periodEnd != null
        select.isVisible = onSelect != null
        select.setOnClickListener { onSelect?.invoke() }
        // What a plan here does not carry (promotion, discount, description, storage) is not shown.
        listOf(planPromoTitle, planPromoPercentage, planPercentageText, planDescriptionText, storageText, storageProgress, separator)
            .forEach { it.isVisible = false }
        details = listOfNotNull(priceCycleLayout, planRenewalText.takeIf { periodEnd != null })
        collapse.rotation = 0f
    }
}
