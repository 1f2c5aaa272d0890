/*
 * Maps a nullable session id to a client id, which may itself be null.
 */
package me.proton.core.network.domain.client

import me.proton.core.network.domain.session.SessionId

interface ClientIdProvider {
    suspend fun getClientId(sessionId: SessionId?): ClientId?
}
