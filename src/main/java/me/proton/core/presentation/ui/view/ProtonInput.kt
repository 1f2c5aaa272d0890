/*
 * Compound vertical view holding a label, a text input layout and its edit text, with the label
 * taken from the layout's android:hint. The views are inflated once, during construction, into an
 * InputViews holder, and a subclass may supply its own by overriding inflateInput. Text, label,
 * helper text, errors and enabled state are then all read and written through that holder.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import me.proton.core.presentation.databinding.ProtonInputBinding

/** A labelled text input: label above, the edit text in a TextInputLayout that shows errors. */
open class ProtonInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        orientation = VERTICAL
    }

    /**
     * This runs during construction, so a subclass override of inflateInput executes before the
     * subclass's own fields are initialized and must not rely on them.
     */
    protected val inputBinding: InputViews = inflateInput()

    init {
        // The label a layout gives the input (android:hint).
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).apply {
            // This needs inputBinding, so the block must stay after its initializer.
            inputBinding.label.text = getText(0)
            recycle()
        }
    }

    /** Inflates the input's views into this layout; a subclass may inflate its own kind of input. */
    protected open fun inflateInput(): InputViews {
        val b = ProtonInputBinding.inflate(LayoutInflater.from(context), this)
        return InputViews(b.label, b.inputLayout, b.input)
    }

    var text: CharSequence?
        get() = inputBinding.input.text
        set(value) = inputBinding.input.setText(value)

    var labelText: CharSequence?
        get() = inputBinding.label.text
        set(value) {
            inputBinding.label.text = value
        }

    var helpText: CharSequence?
        get() = inputBinding.inputLayout.helperText
        set(value) {
            inputBinding.inputLayout.helperText = value
        }

    fun setOnTextChangeListener(listener: (Editable?) -> Unit) {
        // Each call adds another watcher; earlier listeners are not removed.
        inputBinding.input.doAfterTextChanged(listener)
    }

    fun setInputError(error: String? = null) {
        // With no message given, the error is a single space, which keeps the error state without
        // visible text.
        inputBinding.inputLayout.error = error ?: " "
    }

    fun clearInputError() {
        inputBinding.inputLayout.error = null
        // Disabling error mode as well removes the error state entirely, not just its message.
        inputBinding.inputLayout.isErrorEnabled = false
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Passing the state on makes the input layout show the same enabled state as this view.
        inputBinding.inputLayout.isEnabled = enabled
    }

    /**
     * The views an inflateInput implementation returns; label, input layout and edit text must all
     * exist.
     */
    class InputViews(
        val label: android.widget.TextView,
        val inputLayout: com.google.android.material.textfield.TextInputLayout,
        val input: android.widget.EditText
    )
}
