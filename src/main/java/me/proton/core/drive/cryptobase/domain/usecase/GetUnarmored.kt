/*
 * Turns armored text back into bytes by keeping only the base64 body lines and decoding them; when
 * no body line is found, the whole trimmed input is decoded as plain base64.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.crypto.common.context.CryptoContext

class GetUnarmored(
    private val cryptoContext: CryptoContext,
) {
    /**
     * Reads an ASCII-armored block: the base64 body between the header lines and the optional checksum line.
     */
    @OptIn(ExperimentalEncodingApi::class)
    operator fun invoke(armored: String): Result<ByteArray> = runCatching {
        val lines = armored.lines().map { line -> line.trim() }
        val body = lines
            .dropWhile { line -> !line.startsWith("-----BEGIN") }
            .drop(1)
            .dropWhile { line -> line.contains(": ") }
            .takeWhile { line -> !line.startsWith("-----END") }
            .filterNot { line -> line.isEmpty() || line.startsWith("=") }
        // Example: input with no BEGIN line has every line dropped, so the body is empty and the
        // trimmed input itself is decoded.
        Base64.decode(body.joinToString("").ifEmpty { armored.trim() })
    }
}
