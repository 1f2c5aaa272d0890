/*
 * Flow helpers over AccountManager for the primary account and for filtering accounts by account
 * or session state.
 */
package me.proton.core.accountmanager.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState

/**
 * flatMapLatest drops the previous account flow whenever the primary changes; when there is no
 * primary, it emits null.
 */
fun AccountManager.getPrimaryAccount(): Flow<Account?> =
    getPrimaryUserId().flatMapLatest { userId -> userId?.let { getAccount(it) } ?: flowOf(null) }

fun AccountManager.getAccounts(state: AccountState): Flow<List<Account>> =
    getAccounts().map { list -> list.filter { it.state == state } }

/**
 * Keeps accounts whose state is among those given; with no states given, nothing passes.
 */
fun Flow<Account>.onAccountState(vararg states: AccountState): Flow<Account> =
    filter { states.contains(it.state) }

fun Flow<Account>.onSessionState(vararg states: SessionState): Flow<Account> =
    filter { states.contains(it.sessionState) }
