/*
 * Encrypts bytes with a session key and signs the same plaintext bytes with a private key.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.crypto.common.context.CryptoContext

class EncryptAndSignData(
    private val cryptoContext: CryptoContext,
) {
    /**
     * [data] encrypted with [sessionKey], and its armored signature by [signKey].
     */
    operator fun invoke(sessionKey: SessionKey, signKey: PrivateKey, data: ByteArray): Result<Pair<ByteArray, String>> = runCatching {
        // A key without a passphrase fails the Result with IllegalArgumentException.
        val passphrase = requireNotNull(signKey.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(signKey.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        // The signature covers the plaintext rather than the ciphertext, so it can only be checked
        // against the decrypted data.
        cryptoContext.pgpCrypto.encryptData(data, sessionKey) to cryptoContext.pgpCrypto.signData(data, unlocked)
    }
}
