/*
 * Encrypts a file with a session key into an output file.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import java.io.File
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey

class EncryptFile(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(sessionKey: SessionKey, input: File, output: File): Result<File> = runCatching {
        // Reads the whole input into memory, overwrites output and returns it; any failure becomes
        // a failed Result.
        output.apply { writeBytes(cryptoContext.pgpCrypto.encryptData(input.readBytes(), sessionKey)) }
    }
}
