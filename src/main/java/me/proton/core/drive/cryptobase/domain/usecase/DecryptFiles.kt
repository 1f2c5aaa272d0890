package me.proton.core.drive.cryptobase.domain.usecase

import java.io.File
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.pgp.SessionKey

class DecryptFiles(
    private val cryptoContext: CryptoContext,
    private val decryptFile: DecryptFile,
) {
    /**
     * Decrypts each input file to its paired output file, stopping at the first failure.
     */
    operator fun invoke(sessionKey: SessionKey, files: List<Pair<File, File>>): Result<List<File>> = runCatching {
        files.map { (input, output) -> decryptFile(sessionKey, input, output).getOrThrow() }
    }
}
