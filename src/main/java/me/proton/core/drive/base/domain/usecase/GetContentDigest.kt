/*
 * Streams the whole file through SHA-1 in 64 KiB chunks and returns the digest as hex, with any
 * I/O failure held in the Result.
 */
package me.proton.core.drive.base.domain.usecase

import java.io.File
import java.security.MessageDigest
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class GetContentDigest(
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * SHA-1 of the file content, as lowercase hex.
     */
    operator fun invoke(file: File): Result<String> = runCatching {
        val digest = MessageDigest.getInstance("SHA-1")
        file.inputStream().use { input ->
            val buffer = ByteArray(BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // %02x writes each signed byte as two unsigned hex digits, so -1 becomes "ff" and 10
        // becomes "0a", which gives 40 characters for the 20-byte digest.
        digest.digest().joinToString("") { byte -> "%02x".format(byte) }
    }

    private companion object {
        const val BUFFER_SIZE = 64 * 1024
    }
}
