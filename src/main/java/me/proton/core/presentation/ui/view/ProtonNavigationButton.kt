/*
 * ProtonButton subclass with the same material button default style and no added behaviour.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

class ProtonNavigationButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : ProtonButton(context, attrs, defStyleAttr)
