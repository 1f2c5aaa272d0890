package me.proton.core.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.viewbinding.ViewBinding

/** An activity whose window content is kept out of screenshots and the recent apps list. */
abstract class ProtonSecureActivity<ViewBindingT : ViewBinding>(
    bindingInflater: (LayoutInflater) -> ViewBindingT
) : ProtonViewBindingActivity<ViewBindingT>(bindingInflater) {

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
    }
}
