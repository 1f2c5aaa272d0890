/*
 * MaterialCheckBox that uses the platform checkbox style as its default style attribute and adds
 * no behaviour.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

class ProtonCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.checkboxStyle
) : MaterialCheckBox(context, attrs, defStyleAttr)
