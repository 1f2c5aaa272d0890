/*
 * Answers the network layer's session lookups from AccountRepository.
 */
package me.proton.core.accountmanager.data

import kotlinx.coroutines.flow.first
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider

class SessionProviderImpl(
    private val accountRepository: AccountRepository
) : SessionProvider {
    /**
     * A null id falls back to the repository's session id for a null user. If that is also null,
     * or no session has the id, the result is null.
     */
    override suspend fun getSession(sessionId: SessionId?): Session? =
        (sessionId ?: accountRepository.getSessionIdOrNull(null))?.let { accountRepository.getSessionOrNull(it) }

    /**
     * Takes one snapshot: the first list the flow emits.
     */
    override suspend fun getSessions(): List<Session> = accountRepository.getSessions().first()

    override suspend fun getSessionId(userId: UserId?): SessionId? = accountRepository.getSessionIdOrNull(userId)

    /**
     * Returns null when no account owns the session.
     */
    override suspend fun getUserId(sessionId: SessionId): UserId? = accountRepository.getAccountOrNull(sessionId)?.userId
}
