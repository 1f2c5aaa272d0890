/*
 * Builds the switcher's rows from the account manager's accounts and primary user id, and turns
 * user requests into account manager calls and one-off actions on onAction. Both sources feed one
 * eagerly shared pair of items and primary id. From that pair, primaryAccount picks the primary
 * account, and accounts lists the rest with a signed-out section and an add row. Switch, sign out
 * and remove call the account manager first and emit their action only after that call returns; if
 * the call throws, no action is emitted.
 */
package me.proton.core.accountmanager.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.presentation.entity.AccountListItem
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

/**
 * The accounts of the switcher, the primary one first, and what the user asks to do with them.
 */
class AccountSwitcherViewModel(
    private val accountManager: AccountManager,
    private val userManager: UserManager
) : ViewModel() {
    sealed class Action {
        object Add : Action()
        data class SignIn(val userId: UserId) : Action()
        data class SignOut(val userId: UserId) : Action()
        data class Remove(val userId: UserId) : Action()
        data class SetPrimary(val userId: UserId) : Action()
    }

    /**
     * There is one buffer slot. While a subscriber has not yet taken the previous action, tryEmit
     * returns false, so add and signIn report whether the action went out. With no subscriber, the
     * action is not kept.
     */
    private val mutableOnAction = MutableSharedFlow<Action>(extraBufferCapacity = 1)
    val onAction: SharedFlow<Action> = mutableOnAction

    private suspend fun Account.toItem(): AccountListItem.Account {
        // A failing user lookup is swallowed, and the row falls back to the account's own username
        // or email.
        val user = runCatching { userManager.getUser(userId) }.getOrNull()
        val name = user?.displayName ?: user?.name ?: username ?: email.orEmpty()
        val initials = name.split(' ', '.', '@').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
        return AccountListItem.Account(userId, name, user?.email ?: email, initials.ifEmpty { "?" }, state)
    }

    /**
     * Sorting on a boolean in descending order puts the primary account first and, being a stable
     * sort, keeps the others in their order. Every emission of either flow looks up each user
     * again.
     */
    private val items = combine(accountManager.getAccounts(), accountManager.getPrimaryUserId()) { accounts, primaryUserId ->
        val sorted = accounts.sortedByDescending { it.userId == primaryUserId }
        sorted.map { it.toItem() } to primaryUserId
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<AccountListItem.Account>() to null)

    val primaryAccount: StateFlow<AccountListItem.Account?> = items.map { (accounts, primaryUserId) ->
        accounts.firstOrNull { it.userId == primaryUserId }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Example: with primary A, Ready B and signed-out C, the list is B, the section, C, then the
     * add row. The primary account is filtered out wherever it was placed.
     */
    val accounts: StateFlow<List<AccountListItem>> = items.map { (accounts, primaryUserId) ->
        val ready = accounts.filter { it.state == AccountState.Ready }
        val others = accounts.filter { it.state != AccountState.Ready }
        buildList {
            addAll(ready)
            if (others.isNotEmpty()) {
                add(AccountListItem.Section(SECTION_SIGNED_OUT))
                addAll(others)
            }
            add(AccountListItem.Action(AccountListItem.Action.Type.AddAccount))
        }.filterNot { it is AccountListItem.Account && it.userId == primaryUserId }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun add() = mutableOnAction.tryEmit(Action.Add)
    fun signIn(userId: UserId) = mutableOnAction.tryEmit(Action.SignIn(userId))

    fun switch(userId: UserId) {
        viewModelScope.launch {
            accountManager.setAsPrimary(userId)
            mutableOnAction.emit(Action.SetPrimary(userId))
        }
    }

    fun signOut(userId: UserId) {
        viewModelScope.launch {
            accountManager.disableAccount(userId)
            mutableOnAction.emit(Action.SignOut(userId))
        }
    }

    fun remove(userId: UserId) {
        viewModelScope.launch {
            accountManager.removeAccount(userId)
            mutableOnAction.emit(Action.Remove(userId))
        }
    }

    private companion object {
        const val SECTION_SIGNED_OUT = "Signed out"
    }
}
