/*
 * Gets a session key from a base64 string: the stored passphrase is decrypted through the keystore
 * crypto, the private key is unlocked with it, and the decoded key packet is decrypted. A null
 * passphrase fails the Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.key.domain.entity.key.PrivateKey

class GetSessionKeyFromEncryptedMessage(
    private val cryptoContext: CryptoContext,
) {
    /**
     * [message] holds the key packet, base64 encoded.
     */
    @OptIn(ExperimentalEncodingApi::class)
    operator fun invoke(key: PrivateKey, message: String): Result<SessionKey> = runCatching {
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(key.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        // Base64.decode throws on input that is not valid base64, and runCatching turns that into
        // a failed Result.
        cryptoContext.pgpCrypto.decryptSessionKey(Base64.decode(message), unlocked)
    }
}
