package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Inject

/** Forks [sessionId] for a child client; returns the selector the child uses to pick it up. */
class ForkSession @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionProvider: SessionProvider
) {
    suspend operator fun invoke(sessionId: SessionId, payload: String?, childClientId: String, independent: Boolean): String {
        requireNotNull(sessionProvider.getSession(sessionId)) { "No session $sessionId." }
        return authRepository.forkSession(sessionId, payload, childClientId, if (independent) 1L else 0L)
    }
}
