package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.StorageNearlyFullBinding

/** Tells that the storage is nearly full and offers an upgrade. */
class StorageNearlyFullCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = StorageNearlyFullBinding.inflate(LayoutInflater.from(context), this)
}
