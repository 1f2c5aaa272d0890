/*
 * Shows the account switcher's rows in a RecyclerView, with one view type for each kind of
 * AccountListItem. Setting items redraws the whole list. getItemViewType maps each item to a type
 * constant, and onCreateViewHolder inflates the binding for that type. onBindViewHolder then casts
 * the holder's binding back to that same binding, so the three constants must match in all three
 * methods. Clicks go to the three constructor callbacks, each with its bound item.
 */
package me.proton.core.accountmanager.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.presentation.databinding.AccountActionBinding
import me.proton.core.accountmanager.presentation.databinding.AccountSectionBinding
import me.proton.core.accountmanager.presentation.databinding.AccountViewBinding
import me.proton.core.accountmanager.presentation.entity.AccountListItem

/**
 * Rows of the account switcher list.
 */
class AccountListItemAdapter(
    private val onAccountClicked: (AccountListItem.Account) -> Unit,
    private val onAccountMoreClicked: (AccountListItem.Account) -> Unit,
    private val onActionClicked: (AccountListItem.Action) -> Unit
) : RecyclerView.Adapter<AccountListItemAdapter.Holder>() {
    /**
     * Holds any of the three bindings; onBindViewHolder gets the concrete one back by casting.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<AccountListItem> = emptyList()
        set(value) {
            field = value
            /**
             * Each assignment rebinds every row without diffing, even when the new list equals the
             * old one.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is AccountListItem.Section -> TYPE_SECTION
        is AccountListItem.Account -> TYPE_ACCOUNT
        is AccountListItem.Action -> TYPE_ACTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                // Any view type other than TYPE_SECTION and TYPE_ACCOUNT falls to the else branch
                // and gets the action layout.
                TYPE_SECTION -> AccountSectionBinding.inflate(inflater, parent, false)
                TYPE_ACCOUNT -> AccountViewBinding.inflate(inflater, parent, false)
                else -> AccountActionBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is AccountListItem.Section -> (holder.binding as AccountSectionBinding).accountSectionTextview.text = item.title
            is AccountListItem.Account -> with(holder.binding as AccountViewBinding) {
                accountInitialsTextview.text = item.initials
                accountNameTextview.text = item.name
                accountEmailTextview.text = item.email
                // Only Ready accounts are fully opaque; every other state is drawn at half opacity
                // but still takes clicks.
                root.alpha = if (item.state == AccountState.Ready) 1f else DISABLED_ALPHA
                // Listeners are set again on every bind, so a recycled row always reports the item
                // it now shows.
                root.setOnClickListener { onAccountClicked(item) }
                accountMoreButton.setOnClickListener { onAccountMoreClicked(item) }
            }
            is AccountListItem.Action -> (holder.binding as AccountActionBinding).root.setOnClickListener { onActionClicked(item) }
        }
    }

    private companion object {
        const val TYPE_SECTION = 0
        const val TYPE_ACCOUNT = 1
        const val TYPE_ACTION = 2
        const val DISABLED_ALPHA = 0.5f
    }
}
