/*
 * Contract implemented by AccountManagerImpl; reads are flows or single suspend calls, while
 * changes are suspend calls.
 */
package me.proton.core.accountmanager.domain

import kotlinx.coroutines.flow.Flow
import me.proton.core.account.domain.entity.Account
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session

/**
 * Accounts signed in on this device, and which one is primary.
 */
interface AccountManager {
    fun getAccounts(): Flow<List<Account>>
    fun getAccount(userId: UserId): Flow<Account?>
    fun getPrimaryUserId(): Flow<UserId?>
    suspend fun getPreviousPrimaryUserId(): UserId?
    fun getSessions(): Flow<List<Session>>
    suspend fun addAccount(account: Account, session: Session)
    /**
     * In AccountManagerImpl this throws unless the account exists and is Ready.
     */
    suspend fun setAsPrimary(userId: UserId)
    /**
     * keepSession defaults to false, in which case AccountManagerImpl also revokes and deletes the
     * account's session.
     */
    suspend fun disableAccount(userId: UserId, keepSession: Boolean = false)
    suspend fun removeAccount(userId: UserId)
    fun onAccountStateChanged(initialState: Boolean = false): Flow<Account>
    fun onSessionStateChanged(initialState: Boolean = false): Flow<Account>
}
