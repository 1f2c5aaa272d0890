/*
 * Keeps keys that are already public and derives the public key of each other key; any single
 * failure fails the whole Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class GetPublicKeyRing(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(keys: List<String>): Result<List<String>> = runCatching {
        keys.map { key -> if (cryptoContext.pgpCrypto.isPublicKey(key)) key else cryptoContext.pgpCrypto.getPublicKey(key) }
    }
}
