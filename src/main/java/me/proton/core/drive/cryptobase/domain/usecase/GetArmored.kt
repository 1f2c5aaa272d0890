/*
 * Wraps bytes in ASCII armor: a BEGIN line named by type, a blank line, base64 body lines, then an
 * END line.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.crypto.common.context.CryptoContext

class GetArmored(
    private val cryptoContext: CryptoContext,
) {
    @OptIn(ExperimentalEncodingApi::class)
    operator fun invoke(data: ByteArray, type: String = "MESSAGE"): Result<String> = runCatching {
        buildString {
            appendLine("-----BEGIN PGP $type-----")
            appendLine()
            // The base64 text is cut into 64-character lines; 100 bytes give 136 characters, so
            // lines of 64, 64 and 8.
            Base64.encode(data).chunked(LINE_LENGTH).forEach { line -> appendLine(line) }
            append("-----END PGP $type-----")
        }
    }

    private companion object {
        const val LINE_LENGTH = 64
    }
}
