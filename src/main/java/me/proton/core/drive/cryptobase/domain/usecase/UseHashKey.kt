/*
 * Unlocks the private key with its keystore-decrypted passphrase, decrypts the encrypted hash key
 * with it and returns what block makes of the plaintext bytes; a null passphrase, a decrypt error
 * or a block error each give a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PrivateKey

class UseHashKey(
    private val cryptoContext: CryptoContext,
) {
    /**
     * Decrypts the node hash key [encryptedHashKey] with [key] and hands it to [block].
     */
    operator fun <T> invoke(key: PrivateKey, encryptedHashKey: String, block: (ByteArray) -> T): Result<T> = runCatching {
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(key.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        block(cryptoContext.pgpCrypto.decryptData(encryptedHashKey, unlocked))
    }
}
