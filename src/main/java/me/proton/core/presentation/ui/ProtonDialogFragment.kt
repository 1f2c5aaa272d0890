package me.proton.core.presentation.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

abstract class ProtonDialogFragment : DialogFragment {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)
}
