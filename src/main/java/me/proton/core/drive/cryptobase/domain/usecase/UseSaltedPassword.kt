/*
 * Derives a passphrase from password and salt through the PGP crypto and returns block's result on
 * it, with any thrown error as a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class UseSaltedPassword(
    private val cryptoContext: CryptoContext,
) {
    operator fun <T> invoke(password: ByteArray, salt: String, block: (ByteArray) -> T): Result<T> = runCatching {
        block(cryptoContext.pgpCrypto.getPassphrase(password, salt))
    }
}
