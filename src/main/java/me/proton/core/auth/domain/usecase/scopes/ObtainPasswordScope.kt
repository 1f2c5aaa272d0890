/*
 * Does the same SRP re-authentication as ObtainLockedScope, but unlocks the password scope and can
 * carry a second factor code.
 */
package me.proton.core.auth.domain.usecase.scopes

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** Obtains the "password" scope by proving the password (and the second factor code, if any). */
class ObtainPasswordScope @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val context: CryptoContext
) {
    suspend operator fun invoke(
        userId: UserId,
        sessionId: SessionId,
        username: String,
        encryptedPassword: String,
        secondFactorCode: String?
    ): Boolean {
        // The proofs below are derived from this info, and its srpSession is sent with them, so
        // both belong to one request.
        val authInfo = authRepository.getAuthInfoSrp(sessionId, username)
        val proofs = authInfo.proofs(context.srpCrypto, username, context.keyStoreCrypto.decrypt(encryptedPassword).toByteArray())
        // secondFactorCode is passed through exactly as given, null included.
        return authRepository.unlockPasswordScope(sessionId, proofs, authInfo.srpSession, secondFactorCode)
    }
}
