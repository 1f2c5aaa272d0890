/*
 * Suspend callbacks for session events. OpportunisticUnAuthTokenRequest calls
 * onSessionTokenCreated with a null user id for each session it obtains.
 */
package me.proton.core.network.domain.session

import me.proton.core.domain.entity.UserId

/**
 * Told by the network layer about session changes.
 */
interface SessionListener {
    suspend fun onSessionTokenCreated(userId: UserId?, session: Session)
    suspend fun onSessionTokenRefreshed(session: Session)
    suspend fun onSessionScopesRefreshed(sessionId: SessionId, scopes: List<String>)
    suspend fun onSessionForceLogout(session: Session, httpCode: Int)
}
