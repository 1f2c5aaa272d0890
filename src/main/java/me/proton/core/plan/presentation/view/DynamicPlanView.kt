package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import me.proton.core.payment.presentation.view.ProtonPaymentButton
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding

/** A plan: title, price, description and entitlements. */
class DynamicPlanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = DynamicPlanViewBinding.inflate(LayoutInflater.from(context), this)

    /** The card's payment button, inflated from its stub when first asked for. */
    val paymentButton: ProtonPaymentButton by lazy {
        binding.paymentButtonStub.layoutResource = R.layout.proton_payment_button
        binding.paymentButtonStub.inflate() as ProtonPaymentButton
    }

    init {
        // What a plan here does not carry (promotion, recommendation, saving) is not shown.
        with(binding) {
            listOf(promoTitle, promoPercentage, starred, pricePercentage, autoRenewInfo, contentButton).forEach { it.isVisible = false }
            // The collapse arrow shows or hides the card's content.
            collapse.setOnClickListener {
                content.isVisible = !content.isVisible
                collapse.rotation = if (content.isVisible) 0f else 180f
            }
        }
    }

    /** Shows [plan]: title, price in its currency, its cycle, its description and entitlements; [renewalText] under them. */
    fun setPlan(plan: Plan, renewalText: CharSequence? = null) = with(binding) {
        title.text = plan.title
        priceText.text = plan.formattedPrice()
        priceCycle.text = resources.getQuantityString(R.plurals.plan_cycle_months, plan.cycle, plan.cycle)
        description.text = plan.description
        description.isVisible = plan.description != null
        contentEntitlements.removeAllViews()
        plan.entitlements.forEach { entitlement ->
            contentEntitlements.addView(DynamicEntitlementDescriptionView(context).apply { text = entitlement })
        }
        contentRenewal.text = renewalText
        contentRenewal.isVisible = renewalText != null
    }

    /** With [onSelect], the card's Select button, which calls it; without, no Select button. */
    fun setOnSelect(onSelect: (() -> Unit)?) = with(binding.contentButton) {
        isVisible = onSelect != null
        setOnClickListener { onSelect?.invoke() }
    }
}
