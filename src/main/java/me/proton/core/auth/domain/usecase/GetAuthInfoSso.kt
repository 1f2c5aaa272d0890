/*
 * Asks the repository for SSO auth info for an email, with or without an existing session.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

class GetAuthInfoSso @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(sessionId: SessionId?, email: String): AuthInfo.Sso =
        authRepository.getAuthInfoSso(sessionId, email)
}
