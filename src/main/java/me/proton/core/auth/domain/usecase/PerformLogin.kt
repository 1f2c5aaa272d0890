/*
 * Fetches SRP auth info without a session, then computes proofs from it and the decrypted
 * password. It also collects the login challenge frames and sends everything, with the auth info's
 * srpSession, to the repository.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import javax.inject.Inject

/** Logs in with SRP: proofs from the auth info and the password, with the login challenge frames. */
class PerformLogin @Inject constructor(
    private val authRepository: AuthRepository,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val challengeManager: ChallengeManager,
    private val challengeConfig: LoginChallengeConfig
) {
    suspend operator fun invoke(username: String, encryptedPassword: String): SessionInfo {
        val authInfo = authRepository.getAuthInfoSrp(null, username)
        // The password arrives key store encrypted and is decrypted only to build the proofs.
        val proofs = authInfo.proofs(srpCrypto, username, keyStoreCrypto.decrypt(encryptedPassword).toByteArray())
        // Frames are looked up by LoginChallengeConfig's flowName.
        val frames = challengeManager.getFramesByFlowName(challengeConfig.flowName)
        return authRepository.performLogin(frames, username, proofs, authInfo.srpSession)
    }
}
