/*
 * Sends a second-factor proof for an existing session and returns the resulting scope info. Login
 * setup reports Need.SecondFactor when this step is required.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.entity.ScopeInfo
import me.proton.core.auth.domain.entity.SecondFactorProof
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

class PerformSecondFactor @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(sessionId: SessionId, secondFactorProof: SecondFactorProof): ScopeInfo =
        authRepository.performSecondFactor(sessionId, secondFactorProof)
}
