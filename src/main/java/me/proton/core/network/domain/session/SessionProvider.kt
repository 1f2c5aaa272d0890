/*
 * Session lookups for the network layer. ApiProvider maps user ids to session ids, and
 * HeadersInterceptor adds auth headers only when a session is returned.
 */
package me.proton.core.network.domain.session

import me.proton.core.domain.entity.UserId

/**
 * Reads the stored sessions.
 */
interface SessionProvider {
    suspend fun getSession(sessionId: SessionId?): Session?
    suspend fun getSessions(): List<Session>
    suspend fun getSessionId(userId: UserId?): SessionId?
    suspend fun getUserId(sessionId: SessionId): UserId?
}
