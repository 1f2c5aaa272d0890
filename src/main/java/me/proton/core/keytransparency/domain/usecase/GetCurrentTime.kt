/*
 * Supplies the PGP library's current time through one call, so every use case here reads the same
 * clock.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

/**
 * Server time in seconds.
 */
class GetCurrentTime(private val cryptoContext: CryptoContext) {
    operator fun invoke(): Long = cryptoContext.pgpCrypto.getCurrentTime()
}
