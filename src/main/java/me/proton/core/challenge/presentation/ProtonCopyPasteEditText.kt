/*
 * Text field that reports context-menu copy and paste to optional listeners, after the platform
 * has handled the action.
 */
package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import me.proton.core.presentation.ui.view.ProtonTextInputEditText

/** An edit text that tells its listeners when text is copied from it or pasted into it. */
class ProtonCopyPasteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : ProtonTextInputEditText(context, attrs, defStyleAttr) {

    var onCopyListener: ((String) -> Unit)? = null
    var onPasteListener: ((String) -> Unit)? = null

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Captured before super runs, so a copy reports the field's whole text as it was, not only
        // the selected part.
        val before = text?.toString().orEmpty()
        val handled = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.copy -> onCopyListener?.invoke(before)
            // Read after super runs, so a paste reports the field's whole text with the pasted
            // content already inserted.
            android.R.id.paste -> onPasteListener?.invoke(text?.toString().orEmpty())
        }
        return handled
    }
}
