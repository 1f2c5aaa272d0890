/*
 * STAND-IN for the account API server's human-verification endpoints (send a code to an email or
 * a phone, check a sign-up token), which are not rebuilt and not reachable here.
 * Every call fails through [AuthServerStandIn]; it sends no codes and holds no tokens.
 */
package me.proton.core.humanverification.data

import me.proton.core.auth.data.api.AuthServerStandIn
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.domain.repository.UserVerificationRepository
import me.proton.core.network.domain.session.SessionId

class UserVerificationServerStandIn : UserVerificationRepository {

    override suspend fun sendVerificationCodePhoneNumber(sessionId: SessionId?, phoneNumber: String) {
        AuthServerStandIn.call("verification code to a phone")
    }

    override suspend fun sendVerificationCodeEmailAddress(sessionId: SessionId?, emailAddress: String) {
        AuthServerStandIn.call("verification code to an email")
    }

    override suspend fun checkCreationTokenValidity(sessionId: SessionId?, token: String, tokenType: TokenType) {
        AuthServerStandIn.call("creation token check")
    }
}
