/*
 * Exposes, as a flow, the user id of one account in the Ready state, or null when there is none.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.getAccounts
import me.proton.core.domain.entity.UserId

/**
 * readyUserId is built at construction, but map does no work until the flow is collected. An empty
 * list maps to null through firstOrNull, and when several accounts are ready, the first in the
 * emitted list wins.
 */
class LauncherViewModel(
    private val accountManager: AccountManager,
    private val context: Context,
) : ViewModel() {
    /** A ready account's user id, or null while no account is ready. */
    val readyUserId: Flow<UserId?> = accountManager.getAccounts(AccountState.Ready).map { accounts -> accounts.firstOrNull()?.userId }
}
