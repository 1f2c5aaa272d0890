/*
 * Returns fresh random bytes from the PGP crypto layer, wrapped in a Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class GenerateHashKey(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(): Result<ByteArray> = runCatching { cryptoContext.pgpCrypto.generateRandomBytes(HASH_KEY_SIZE) }

    private companion object {
        /**
         * Each hash key is 32 bytes.
         */
        const val HASH_KEY_SIZE = 32L
    }
}
