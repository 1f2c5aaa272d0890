/*
 * Opens a credential-less session through the repository, always sending an empty list of
 * challenge frames.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

/** Opens a session without credentials (credential-less account). */
class PerformLoginLess @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(): SessionInfo = authRepository.performLoginLess(emptyList())
}
