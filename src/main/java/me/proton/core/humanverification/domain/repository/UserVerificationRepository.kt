package me.proton.core.humanverification.domain.repository

import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.network.domain.session.SessionId

/** Verification codes of the account API (send to an email or a phone, check a token). */
interface UserVerificationRepository {

    suspend fun sendVerificationCodePhoneNumber(sessionId: SessionId?, phoneNumber: String)

    suspend fun sendVerificationCodeEmailAddress(sessionId: SessionId?, emailAddress: String)

    suspend fun checkCreationTokenValidity(sessionId: SessionId?, token: String, tokenType: TokenType)
}
