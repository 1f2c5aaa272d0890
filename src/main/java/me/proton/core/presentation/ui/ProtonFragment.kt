/*
 * Common base fragment; the second constructor passes a layout for the fragment to inflate as its
 * view.
 */
package me.proton.core.presentation.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class ProtonFragment : Fragment {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)
}
