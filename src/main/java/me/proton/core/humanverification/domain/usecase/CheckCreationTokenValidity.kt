/*
 * Calls the server check first and writes details only after it returns, so a check that throws
 * stores nothing.
 */
package me.proton.core.humanverification.domain.usecase

import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.humanverification.domain.repository.UserVerificationRepository
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationState
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

/** Checks a sign-up verification token with the server; a valid one is kept for the client's next requests. */
class CheckCreationTokenValidity @Inject constructor(
    private val clientIdProvider: ClientIdProvider,
    private val userVerificationRepository: UserVerificationRepository,
    private val humanVerificationRepository: HumanVerificationRepository
) {
    /**
     * A null sessionId is passed on unchanged to both the check and the client id lookup.
     */
    suspend operator fun invoke(sessionId: SessionId?, token: String, tokenType: TokenType) {
        userVerificationRepository.checkCreationTokenValidity(sessionId, token, tokenType)
        // When no client id exists for the session, the token is checked but not stored.
        val clientId = clientIdProvider.getClientId(sessionId) ?: return
        // Replaces any stored details for the client; the only method and the token type are both
        // the enum's string value, such as "email".
        humanVerificationRepository.insertHumanVerificationDetails(
            HumanVerificationDetails(
                clientId = clientId,
                verificationMethods = listOf(tokenType.value),
                verificationToken = null,
                state = HumanVerificationState.HumanVerificationSuccess,
                tokenType = tokenType.value,
                tokenCode = token
            )
        )
    }
}
