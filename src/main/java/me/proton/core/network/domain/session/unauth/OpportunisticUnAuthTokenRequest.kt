/*
 * Requests a session not bound to a user only when the provider has no session id for a null user,
 * then reports it to the listener as created.
 */
package me.proton.core.network.domain.session.unauth

import me.proton.core.network.domain.UnAuthSessionsRepository
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider

/**
 * Gets a session not bound to a user when none is stored yet.
 */
class OpportunisticUnAuthTokenRequest(
    private val sessionProvider: SessionProvider,
    private val sessionListener: SessionListener,
    private val unAuthSessionsRepository: UnAuthSessionsRepository
) {
    suspend operator fun invoke() {
        if (sessionProvider.getSessionId(userId = null) != null) return
        // If requestToken throws, the listener is not called and the exception reaches the caller.
        sessionListener.onSessionTokenCreated(null, unAuthSessionsRepository.requestToken())
    }
}
