/*
 * Gets a fresh session key from the CryptoContext's PGP crypto, returning any thrown error as a
 * failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey

class GenerateNewSessionKey(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(): Result<SessionKey> = runCatching { cryptoContext.pgpCrypto.generateNewSessionKey() }
}
