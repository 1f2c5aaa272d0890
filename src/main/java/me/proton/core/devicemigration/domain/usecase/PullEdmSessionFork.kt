package me.proton.core.devicemigration.domain.usecase

import javax.inject.Inject
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload
import me.proton.core.crypto.common.keystore.EncryptedByteArray

/** Gets the session forked under [selector] and decrypts its passphrase payload with the code's key. */
class PullEdmSessionFork @Inject constructor(
    private val authRepository: AuthRepository,
    private val decryptPassphrasePayload: DecryptPassphrasePayload
) {
    suspend operator fun invoke(selector: String, encryptionKey: ByteArray): Result {
        val (payload, sessionInfo) = authRepository.getForkedSession(sessionId = null, selector = selector)
        return Result(sessionInfo, payload?.let { decryptPassphrasePayload(it, encryptionKey) })
    }

    /** The forked session, and the user's passphrase (key store encrypted) where the fork carried one. */
    data class Result(val sessionInfo: SessionInfo, val passphrase: EncryptedByteArray?)
}
