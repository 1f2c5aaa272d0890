package me.proton.core.accountmanager.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/**
 * Keeps the stored sessions in line with what the network layer reports.
 */
interface SessionManager {
    suspend fun onSessionTokenCreated(userId: UserId?, session: Session)
    suspend fun onSessionTokenRefreshed(session: Session)
    suspend fun onSessionScopesRefreshed(sessionId: SessionId, scopes: List<String>)
    suspend fun onSessionForceLogout(session: Session, httpCode: Int)
}
