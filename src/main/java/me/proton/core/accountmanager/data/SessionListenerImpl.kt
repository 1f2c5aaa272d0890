package me.proton.core.accountmanager.data

import dagger.Lazy
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionListener

/**
 * Hands the network layer's session events to the session manager, which is created on first use
 * because it depends on the network layer itself.
 */
class SessionListenerImpl(
    private val sessionManager: Lazy<SessionManager>
) : SessionListener {
    override suspend fun onSessionTokenCreated(userId: UserId?, session: Session) =
        sessionManager.get().onSessionTokenCreated(userId, session)

    override suspend fun onSessionTokenRefreshed(session: Session) =
        sessionManager.get().onSessionTokenRefreshed(session)

    override suspend fun onSessionScopesRefreshed(sessionId: SessionId, scopes: List<String>) =
        sessionManager.get().onSessionScopesRefreshed(sessionId, scopes)

    override suspend fun onSessionForceLogout(session: Session, httpCode: Int) =
        sessionManager.get().onSessionForceLogout(session, httpCode)
}
