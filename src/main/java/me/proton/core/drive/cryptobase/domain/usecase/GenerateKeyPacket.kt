package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey

class GenerateKeyPacket(
    private val cryptoContext: CryptoContext,
) {
    /**
     * A new session key and its key packet, encrypted to [publicKey].
     */
    operator fun invoke(publicKey: String): Result<Pair<SessionKey, ByteArray>> = runCatching {
        val sessionKey = cryptoContext.pgpCrypto.generateNewSessionKey()
        sessionKey to cryptoContext.pgpCrypto.encryptSessionKey(sessionKey, publicKey)
    }
}
