/*
 * Decrypts the key's stored passphrase through the keystore crypto, unlocks the private key with
 * it, then decrypts the session key from keyPacket. A null passphrase makes requireNotNull throw,
 * giving a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.key.domain.entity.key.PrivateKey

class GetSessionKey(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(key: PrivateKey, keyPacket: ByteArray): Result<SessionKey> = runCatching {
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(key.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        cryptoContext.pgpCrypto.decryptSessionKey(keyPacket, unlocked)
    }
}
