/*
 * Hosts a RecyclerView of account rows and turns row clicks into AccountSwitcherViewModel calls.
 * setViewModel must be called first, because until then the handlers' viewModel is null and clicks
 * do nothing. setAccounts hands the list to the adapter, which redraws every row.
 */
package me.proton.core.accountmanager.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.presentation.databinding.AccountListViewBinding
import me.proton.core.accountmanager.presentation.entity.AccountListItem
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel

/**
 * The account switcher's list: ready accounts switch on click, signed-out ones sign in.
 */
class AccountListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = AccountListViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var viewModel: AccountSwitcherViewModel? = null

    /**
     * A Ready account switches on a click and is signed out from its more button. An account in
     * any other state signs in on a click and is removed from its more button.
     */
    private val adapter = AccountListItemAdapter(
        onAccountClicked = { account ->
            if (account.state == AccountState.Ready) viewModel?.switch(account.userId) else viewModel?.signIn(account.userId)
        },
        onAccountMoreClicked = { account ->
            if (account.state == AccountState.Ready) viewModel?.signOut(account.userId) else viewModel?.remove(account.userId)
        },
        onActionClicked = { viewModel?.add() }
    )

    init {
        // The list is laid out as one vertical column of rows.
        binding.accountListRecyclerview.layoutManager = LinearLayoutManager(context)
        binding.accountListRecyclerview.adapter = adapter
    }

    fun setViewModel(viewModel: AccountSwitcherViewModel) {
        this.viewModel = viewModel
    }

    fun setAccounts(items: List<AccountListItem>) {
        adapter.items = items
    }
}
