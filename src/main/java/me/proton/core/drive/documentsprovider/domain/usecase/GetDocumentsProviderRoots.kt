package me.proton.core.drive.documentsprovider.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager

/**
 * Open: the app binds a subclass (GetDocumentsProviderRootsImpl) in its place.
 */
open class GetDocumentsProviderRoots(
    private val accountManager: AccountManager,
) {
    /**
     * One root per account that is ready on this device.
     */
    open operator fun invoke(): Flow<List<Account>> = accountManager.getAccounts().map { accounts ->
        accounts.filter { account -> account.state == AccountState.Ready }
    }
}
