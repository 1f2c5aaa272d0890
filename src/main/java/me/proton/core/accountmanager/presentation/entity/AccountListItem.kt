package me.proton.core.accountmanager.presentation.entity

import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId

/**
 * A row of the account switcher: a section title, an account, or an action.
 */
sealed class AccountListItem {
    data class Section(val title: String) : AccountListItem()

    data class Account(
        val userId: UserId,
        val name: String,
        val email: String?,
        val initials: String,
        val state: AccountState
    ) : AccountListItem()

    data class Action(val type: Type) : AccountListItem() {
        enum class Type { AddAccount }
    }
}
