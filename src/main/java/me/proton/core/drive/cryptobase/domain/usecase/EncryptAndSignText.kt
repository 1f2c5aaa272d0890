/*
 * Encrypts text to a public key and signs the same text with an unlocked private key.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PrivateKey

class EncryptAndSignText(
    private val cryptoContext: CryptoContext,
) {
    /**
     * [text] encrypted to [publicKey], with a detached signature made by [signKey].
     */
    operator fun invoke(publicKey: String, signKey: PrivateKey, text: String): Result<Pair<String, String>> = runCatching {
        // A missing passphrase throws IllegalArgumentException, which is returned as a failed
        // Result.
        val passphrase = requireNotNull(signKey.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(signKey.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        // The signature is made over the plaintext's UTF-8 bytes, apart from the encryption, so
        // the pair carries a detached signature.
        cryptoContext.pgpCrypto.encryptText(text, publicKey) to cryptoContext.pgpCrypto.signData(text.toByteArray(), unlocked)
    }
}
