/*
 * Succeeds with true when signature verifies data under any of the public keys, stopping at the
 * first match; an empty key list gives false.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent

class VerifyData(
    private val cryptoContext: CryptoContext,
    private val announceEvent: AnnounceEvent,
) {
    operator fun invoke(publicKeys: List<String>, data: ByteArray, signature: String): Result<Boolean> = runCatching {
        publicKeys.any { publicKey -> cryptoContext.pgpCrypto.verifyData(data, signature, publicKey) }
    }
}
