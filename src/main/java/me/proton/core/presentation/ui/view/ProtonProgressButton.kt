/*
 * Button with a loading state. setLoading saves the current text, disables the button and shows an
 * ellipsis; setIdle re-enables it and restores the saved text.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

/** A button that shows a loading state: disabled, with its text replaced, until [setIdle]. */
class ProtonProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : ProtonButton(context, attrs, defStyleAttr) {

    private var idleText: CharSequence? = null

    var isLoading: Boolean = false
        private set

    fun setLoading() {
        // This guard stops a second call from saving the ellipsis as the idle text.
        if (isLoading) return
        isLoading = true
        idleText = text
        isEnabled = false
        text = "…"
    }

    fun setIdle() {
        // Calling this while idle does nothing, so the text is restored only after a setLoading.
        if (!isLoading) return
        isLoading = false
        isEnabled = true
        text = idleText
    }
}
