/*
 * Declares the account store used by the rest of the code. It covers reads as Flows or one-shot
 * suspend lookups by user or session, writes for accounts, sessions, their states and tokens, a
 * primary-account pointer, and per-user migration markers. The two state-change flows deliver
 * pushed events and can emit the current accounts first.
 */
package me.proton.core.account.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionDetails
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/**
 * Accounts, their sessions and their metadata for the current product.
 */
interface AccountRepository {
    fun getAccounts(): Flow<List<Account>>
    fun getAccount(userId: UserId): Flow<Account?>
    fun getAccount(sessionId: SessionId): Flow<Account?>
    suspend fun getAccountOrNull(userId: UserId): Account?
    suspend fun getAccountOrNull(sessionId: SessionId): Account?

    fun getSessions(): Flow<List<Session>>
    suspend fun getSessionOrNull(sessionId: SessionId): Session?
    suspend fun getSessionIdOrNull(userId: UserId?): SessionId?
    suspend fun getSessionDetails(sessionId: SessionId): SessionDetails?
    suspend fun setSessionDetails(sessionId: SessionId, details: SessionDetails)

    suspend fun createOrUpdateAccountSession(account: Account, session: Session)
    /**
     * userId may be null to store a session without an account.
     */
    suspend fun createOrUpdateSession(userId: UserId?, session: Session)
    suspend fun updateAccountState(userId: UserId, state: AccountState)
    suspend fun updateAccountState(sessionId: SessionId, state: AccountState)
    suspend fun updateSessionState(sessionId: SessionId, state: SessionState)
    suspend fun updateSessionScopes(sessionId: SessionId, scopes: List<String>)
    suspend fun updateSessionToken(sessionId: SessionId, accessToken: String, refreshToken: String)
    suspend fun deleteSession(sessionId: SessionId)
    suspend fun deleteAccount(userId: UserId)

    fun getPrimaryUserId(): Flow<UserId?>
    /**
     * The user who was primary just before the current one, or null.
     */
    suspend fun getPreviousPrimaryUserId(): UserId?
    suspend fun setAsPrimary(userId: UserId)

    /**
     * With initialState true, the current accounts are emitted first, then each later change.
     */
    fun onAccountStateChanged(initialState: Boolean): Flow<Account>
    fun onSessionStateChanged(initialState: Boolean): Flow<Account>

    /**
     * Migrations are named by strings and kept per user for this product.
     */
    suspend fun addMigration(userId: UserId, migration: String)
    suspend fun removeMigration(userId: UserId, migration: String)
    suspend fun getMigrations(userId: UserId): List<String>?
}
