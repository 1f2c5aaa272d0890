/*
 * Base activity that inflates its view binding with the given function and sets the binding's root
 * as content in onCreate.
 */
package me.proton.core.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class ProtonViewBindingActivity<ViewBindingT : ViewBinding>(
    private val bindingInflater: (LayoutInflater) -> ViewBindingT
) : ProtonActivity() {

    protected val binding: ViewBindingT by lazy { bindingInflater(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
