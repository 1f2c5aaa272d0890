/*
 * Reads the whole file once, then checks signature against each public key until one verifies;
 * true on a match, false for no match or an empty list.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import java.io.File
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent

class VerifyFileSignature(
    private val cryptoContext: CryptoContext,
    private val announceEvent: AnnounceEvent,
) {
    operator fun invoke(publicKeys: List<String>, file: File, signature: String): Result<Boolean> = runCatching {
        val data = file.readBytes()
        publicKeys.any { publicKey -> cryptoContext.pgpCrypto.verifyData(data, signature, publicKey) }
    }
}
