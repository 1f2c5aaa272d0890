/*
 * Exchanges an email and SSO token for a session by passing both to the repository unchanged.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

class PerformLoginSso @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(email: String, token: String): SessionInfo =
        authRepository.performLoginSso(email, token)
}
