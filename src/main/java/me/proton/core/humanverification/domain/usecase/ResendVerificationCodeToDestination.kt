/*
 * Sends a new verification code to a phone number or email address, choosing the account API call
 * from the token type.
 */
package me.proton.core.humanverification.domain.usecase

import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.domain.repository.UserVerificationRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

class ResendVerificationCodeToDestination @Inject constructor(
    private val userVerificationRepository: UserVerificationRepository
) {
    /**
     * Only SMS and EMAIL send a code; CAPTCHA or PAYMENT throws IllegalArgumentException before
     * any request is made.
     */
    suspend operator fun invoke(sessionId: SessionId?, destination: String, tokenType: TokenType) =
        when (tokenType) {
            TokenType.SMS -> userVerificationRepository.sendVerificationCodePhoneNumber(sessionId, destination)
            TokenType.EMAIL -> userVerificationRepository.sendVerificationCodeEmailAddress(sessionId, destination)
            else -> throw IllegalArgumentException("No code is sent for $tokenType.")
        }
}
