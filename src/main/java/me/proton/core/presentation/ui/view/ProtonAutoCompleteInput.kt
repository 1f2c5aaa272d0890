/*
 * Compound vertical view with a label above an auto-complete input, taking the label from the
 * layout's android:hint at construction. Callers set the text and label and attach an adapter that
 * supplies and filters suggestions. They can switch the input to a tap-to-pick mode, and they show
 * or clear an error on the surrounding input layout.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ListAdapter
import me.proton.core.presentation.databinding.ProtonAutocompleteInputBinding

/** A labelled text input with suggestions from an adapter. */
class ProtonAutoCompleteInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as parent attaches the binding's views as children of this layout.
     */
    private val binding = ProtonAutocompleteInputBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        // The label a layout gives the input (android:hint).
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).apply {
            // getText returns null when the layout gives no hint, which leaves the label empty.
            binding.label.text = getText(0)
            recycle()
        }
    }

    var text: CharSequence?
        get() = binding.input.text
        set(value) = binding.input.setText(value)

    var labelText: CharSequence?
        get() = binding.label.text
        set(value) {
            binding.label.text = value
        }

    /** The input is picked rather than typed: a tap on it calls [listener]. */
    fun setOnInputClickListener(listener: () -> Unit) {
        // Because the input is not focusable, a tap opens no keyboard and goes straight to the
        // listener.
        binding.input.isFocusable = false
        binding.input.setOnClickListener { listener() }
    }

    fun <T> setAdapter(adapter: T) where T : ListAdapter, T : android.widget.Filterable {
        binding.input.setAdapter(adapter)
    }

    fun setInputError(error: String? = null) {
        // A null error becomes a single space, which keeps the layout in its error state without a
        // visible message.
        binding.inputLayout.error = error ?: " "
    }

    fun clearInputError() {
        // Null removes the message, but error mode itself stays enabled here.
        binding.inputLayout.error = null
    }
}
