/*
 * Fetches the SRP login info for a username within an existing session, passing straight through
 * to the auth repository.
 */
package me.proton.core.auth.domain.usecase.scopes

import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

class GetAuthInfo @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(sessionId: SessionId, username: String): AuthInfo.Srp =
        authRepository.getAuthInfoSrp(sessionId, username)
}
