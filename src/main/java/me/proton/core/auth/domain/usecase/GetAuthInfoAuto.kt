package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

/** Auth info for [username], SRP or SSO, whichever the account uses. */
class GetAuthInfoAuto @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(sessionId: SessionId?, username: String): AuthInfo =
        authRepository.getAuthInfoAuto(sessionId, username)
}
