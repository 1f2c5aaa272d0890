/*
 * Generates a new PGP private key locked with the given passphrase under a fixed user name. It
 * returns the key's string form, or any thrown error as a failed Result.
 */
package me.proton.android.drive.lock.data.usecase

import me.proton.android.drive.lock.domain.usecase.GenerateSecretKey
import me.proton.core.crypto.common.context.CryptoContext

class GeneratePgpSecretKey(
    private val cryptoContext: CryptoContext,
) : GenerateSecretKey {
    override suspend fun invoke(passphrase: ByteArray): Result<String> = runCatching {
        cryptoContext.pgpCrypto.generateNewPrivateKey(USERNAME, passphrase)
    }

    private companion object {
        const val USERNAME = "app-lock"
    }
}
