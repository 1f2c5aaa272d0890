/*
 * Encrypts a string to a public key string and turns any PGP failure into a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class EncryptText(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(publicKey: String, text: String): Result<String> = runCatching {
        cryptoContext.pgpCrypto.encryptText(text, publicKey)
    }
}
