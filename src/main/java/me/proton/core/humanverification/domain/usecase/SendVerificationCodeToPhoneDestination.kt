/*
 * Sends a verification code to a phone number after rejecting a blank one.
 */
package me.proton.core.humanverification.domain.usecase

import me.proton.core.humanverification.domain.repository.UserVerificationRepository
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

class SendVerificationCodeToPhoneDestination @Inject constructor(
    private val userVerificationRepository: UserVerificationRepository
) {
    suspend operator fun invoke(sessionId: SessionId?, phoneNumber: String) {
        // Blank means empty or whitespace only; the number's format isn't checked here.
        require(phoneNumber.isNotBlank()) { "Phone number is blank." }
        userVerificationRepository.sendVerificationCodePhoneNumber(sessionId, phoneNumber)
    }
}
