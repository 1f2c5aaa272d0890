/*
 * Shows one account's initials, name and email, and keeps an expanded flag that only a click on
 * the view flips. Each click rotates the expand icon and then reports the new value to
 * onExpandChanged. A listener set later hears nothing until the next click.
 */
package me.proton.core.accountmanager.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.accountmanager.presentation.databinding.AccountPrimaryViewBinding
import me.proton.core.accountmanager.presentation.entity.AccountListItem

/**
 * The primary account at the top of the account switcher; a click expands or collapses the list.
 */
class AccountPrimaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = AccountPrimaryViewBinding.inflate(LayoutInflater.from(context), this, true)

    var isExpanded: Boolean = false
        private set

    /**
     * Called after isExpanded has changed, with its new value; when null, nobody is told.
     */
    var onExpandChanged: ((Boolean) -> Unit)? = null

    init {
        binding.root.setOnClickListener {
            isExpanded = !isExpanded
            binding.accountExpandImageview.rotation = if (isExpanded) ROTATION_EXPANDED else 0f
            onExpandChanged?.invoke(isExpanded)
        }
    }

    /**
     * A null account clears all three texts and leaves isExpanded as it was.
     */
    fun setAccount(account: AccountListItem.Account?) {
        binding.accountInitialsTextview.text = account?.initials
        binding.accountNameTextview.text = account?.name
        binding.accountEmailTextview.text = account?.email
    }

    private companion object {
        const val ROTATION_EXPANDED = 180f
    }
}
