/*
 * Sends a verification code to an email address after a minimal local check.
 */
package me.proton.core.humanverification.domain.usecase

import me.proton.core.humanverification.domain.repository.UserVerificationRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

class SendVerificationCodeToEmailDestination @Inject constructor(
    private val userVerificationRepository: UserVerificationRepository
) {
    suspend operator fun invoke(sessionId: SessionId?, emailAddress: String) {
        // Only requires an '@' somewhere: "a@" passes, "abc" throws IllegalArgumentException.
        require(emailAddress.contains('@')) { "Not an email address." }
        userVerificationRepository.sendVerificationCodeEmailAddress(sessionId, emailAddress)
    }
}
