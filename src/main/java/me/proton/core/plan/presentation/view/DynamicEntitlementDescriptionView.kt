/*
 * A frame that inflates its entitlement layout into itself and exposes that layout's text view as
 * one read-write text property.
 */
package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.DynamicEntitlementDescriptionViewBinding

/** One entitlement of a plan: its icon and its text. */
class DynamicEntitlementDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = DynamicEntitlementDescriptionViewBinding.inflate(LayoutInflater.from(context), this)

    var text: CharSequence?
        get() = binding.text.text
        set(value) {
            // The value is held only by the text view; this class keeps no field of its own.
            binding.text.text = value
        }
}
