/*
 * Encrypts a session key to a public key string and returns the resulting key packet bytes.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey

class EncryptSessionKey(
    private val cryptoContext: CryptoContext,
    private val unlockKey: UnlockKey,
) {
    operator fun invoke(publicKey: String, sessionKey: SessionKey): Result<ByteArray> = runCatching {
        // Only the public key is needed here, and any PGP error becomes a failed Result.
        cryptoContext.pgpCrypto.encryptSessionKey(sessionKey, publicKey)
    }
}
