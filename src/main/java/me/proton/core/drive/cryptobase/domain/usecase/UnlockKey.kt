/*
 * Unlocks a private key by decrypting its stored passphrase through the keystore crypto; a null
 * passphrase fails the Result. The block form gives the PGP crypto and the unlocked bytes to a
 * caller.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.PGPCrypto
import me.proton.core.key.domain.entity.key.PrivateKey

class UnlockKey(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(key: PrivateKey): Result<ByteArray> = runCatching {
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        cryptoContext.pgpCrypto.unlock(key.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
    }

    operator fun <T> invoke(key: PrivateKey, block: (PGPCrypto, ByteArray) -> T): Result<T> = runCatching {
        // getOrThrow rethrows an unlock failure here, so it and any block error share one failed
        // Result.
        block(cryptoContext.pgpCrypto, invoke(key).getOrThrow())
    }
}
