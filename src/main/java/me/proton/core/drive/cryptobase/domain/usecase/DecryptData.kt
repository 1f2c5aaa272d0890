/*
 * Decrypts a PGP message with a private key and zeroes the key material once it has been used.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PrivateKey

class DecryptData(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(key: PrivateKey, message: String): Result<ByteArray> = runCatching {
        // A key with no passphrase throws IllegalArgumentException, which is returned as a failed
        // Result.
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        val decryptedPassphrase = cryptoContext.keyStoreCrypto.decrypt(passphrase)
        val unlocked = try {
            cryptoContext.pgpCrypto.unlock(key.key, decryptedPassphrase)
        } finally {
            // The decrypted passphrase is zeroed even when unlock throws.
            decryptedPassphrase.fill(0)
        }
        try {
            cryptoContext.pgpCrypto.decryptData(message, unlocked)
        } finally {
            // The unlocked key is zeroed whether or not decryption succeeds.
            unlocked.fill(0)
        }
    }
}
