package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.StorageNearlyFullBinding
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState.StorageUsageState

/** Tells that the storage is nearly full and offers an upgrade. */
class StorageNearlyFullCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = StorageNearlyFullBinding.inflate(LayoutInflater.from(context), this)

    /** Tells how full the storage is ([state]); its action button calls [onUpgrade]. */
    fun setStorageUsage(state: StorageUsageState, onUpgrade: () -> Unit) = with(binding) {
        titleView.setText(
            when (state) {
                StorageUsageState.NearlyFull -> R.string.storage_nearly_full_title_view
                StorageUsageState.Full -> R.string.storage_full_title_view
            }
        )
        actionButton.setOnClickListener { onUpgrade() }
    }
}
