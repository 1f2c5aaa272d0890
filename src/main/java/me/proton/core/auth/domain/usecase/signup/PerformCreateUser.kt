/*
 * Creates a username account with the same steps as external email signup: the primary user's
 * session, a random modulus, an SRP verifier and the signup challenge frames. It is keyed by the
 * username and takes an optional domain.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.auth.domain.entity.CreatedUser
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.GetPrimaryUser
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** Creates an internal (username) account with a password verifier and the signup challenge frames. */
class PerformCreateUser @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val sessionProvider: SessionProvider,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val challengeManager: ChallengeManager,
    private val challengeConfig: SignupChallengeConfig,
    private val getPrimaryUser: GetPrimaryUser
) {
    suspend operator fun invoke(username: String, domain: String?, encryptedPassword: String): CreatedUser {
        val sessionId = sessionProvider.getSessionId(getPrimaryUser())
        val modulus = authRepository.randomModulus(sessionId)
        // The verifier uses the bare username as the SRP username, not the composed address.
        val auth = srpCrypto.calculatePasswordVerifier(
            username = username,
            password = keyStoreCrypto.decrypt(encryptedPassword).toByteArray(),
            modulusId = modulus.modulusId,
            modulus = modulus.modulus
        )
        // Frames come from the "signup" flow name of SignupChallengeConfig.
        val frames = challengeManager.getFramesByFlowName(challengeConfig.flowName)
        return authRepository.createUser(sessionId, username, domain?.let { "$username@$it" }, auth, frames)
    }
}
