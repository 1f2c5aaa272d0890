package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Inject

/** Forks [sessionId] for a child client; returns the selector the child uses to pick it up. */
class ForkSession @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionProvider: SessionProvider
) {
    suspend operator fun invoke(
        sessionId: SessionId,
        payload: String?,
        childClientId: String,
        independent: Boolean,
        userCode: String? = null
    ): String {
        requireNotNull(sessionProvider.getSession(sessionId)) { "No session $sessionId." }
        return authRepository.forkSession(sessionId, payload, childClientId, if (independent) 1L else 0L, userCode)
    }

    /** Forks the session of [userId], under the [userCode] the child device shows. */
    suspend operator fun invoke(userId: UserId, payload: String?, childClientId: String, independent: Boolean, userCode: String): String =
        invoke(requireNotNull(sessionProvider.getSessionId(userId)) { "No session for $userId." }, payload, childClientId, independent, userCode)
}
