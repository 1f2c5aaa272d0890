/*
 * Applies session events from the network layer to the stored sessions. Creation stores the
 * session, and refreshes update its tokens and scopes. A forced logout either deletes a session
 * that has no account, or marks the session and disables its account. All writes go through
 * AccountRepository, and disabling goes through AccountManager.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.entity.SessionState
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider

class SessionManagerImpl(
    private val sessionListener: SessionListener,
    private val sessionProvider: SessionProvider,
    private val authRepository: AuthRepository,
    private val accountRepository: AccountRepository,
    private val accountManager: AccountManager,
    private val monoClock: () -> Long
) : SessionManager {
    /**
     * userId may be null; it is handed to the repository unchanged.
     */
    override suspend fun onSessionTokenCreated(userId: UserId?, session: Session) =
        accountRepository.createOrUpdateSession(userId, session)

    override suspend fun onSessionTokenRefreshed(session: Session) {
        // Tokens are always written, but scopes only when the refreshed session carries some, so
        // an empty list leaves the stored scopes as they were.
        accountRepository.updateSessionToken(session.sessionId, session.accessToken, session.refreshToken)
        if (session.scopes.isNotEmpty()) accountRepository.updateSessionScopes(session.sessionId, session.scopes)
    }

    override suspend fun onSessionScopesRefreshed(sessionId: SessionId, scopes: List<String>) =
        accountRepository.updateSessionScopes(sessionId, scopes)

    override suspend fun onSessionForceLogout(session: Session, httpCode: Int) {
        val account = accountRepository.getAccountOrNull(session.sessionId)
        // A session with no account is simply deleted.
        if (account == null) {
            accountRepository.deleteSession(session.sessionId)
        } else {
            // ForceLogout is recorded before disableAccount runs. Its default keepSession = false
            // then revokes and deletes this session and locks the user.
            accountRepository.updateSessionState(session.sessionId, SessionState.ForceLogout)
            accountManager.disableAccount(account.userId)
        }
    }
}
