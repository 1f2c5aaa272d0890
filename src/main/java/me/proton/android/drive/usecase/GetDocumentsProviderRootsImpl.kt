/*
 * Supplies the documents-provider roots as a flow by merging the account list with the app lock
 * state.
 */
package me.proton.android.drive.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots

/** Roots are the ready accounts, none while the app is locked. */
class GetDocumentsProviderRootsImpl(
    private val appLockManager: AppLockManager,
    private val accountManager: AccountManager,
) : GetDocumentsProviderRoots(accountManager) {
    /**
     * combine emits only after both sources have emitted once, then again whenever either changes.
     * Locking therefore clears all roots at once, and unlocking brings back the Ready accounts
     * without waiting for an account change.
     */
    override fun invoke(): Flow<List<Account>> =
        combine(accountManager.getAccounts(), appLockManager.locked) { accounts, locked ->
            if (locked) emptyList() else accounts.filter { account -> account.state == AccountState.Ready }
        }
}
