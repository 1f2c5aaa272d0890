/*
 * Unlocks the private key with its keystore-decrypted passphrase, decrypts the session key in
 * keyPacket and returns block's result on it; a null passphrase or any thrown error gives a failed
 * Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.key.domain.entity.key.PrivateKey

class UseSessionKey(
    private val cryptoContext: CryptoContext,
) {
    operator fun <T> invoke(key: PrivateKey, keyPacket: ByteArray, block: (SessionKey) -> T): Result<T> = runCatching {
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(key.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        block(cryptoContext.pgpCrypto.decryptSessionKey(keyPacket, unlocked))
    }
}
