package me.proton.core.drive.crypto.domain.usecase.upload

import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.io.encoding.Base64
import java.io.File
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.drive.key.domain.entity.ContentKey
import me.proton.core.drive.crypto.domain.usecase.file.EncryptedSignature
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey

class EncryptUploadBlocks(
    private val encryptFile: EncryptFile,
    private val unlockKey: UnlockKey,
    private val useSessionKey: UseSessionKey,
    private val encryptedSignature: EncryptedSignature,
) {
    /**
     * Encrypts each input block with the content's session key into its paired output file; gives each output with
     * its signature by [signKey], encrypted to the content's node key.
     */
    @OptIn(ExperimentalEncodingApi::class)
    operator fun invoke(
        contentKey: ContentKey,
        signKey: PrivateKey,
        blocks: List<Pair<File, File>>,
    ): Result<List<Pair<File, String>>> = useSessionKey(contentKey.decryptKey, Base64.decode(contentKey.contentKeyPacket)) { sessionKey ->
        blocks.map { (input, output) ->
            encryptFile(sessionKey, input, output).getOrThrow() to
                encryptedSignature(signKey, contentKey.decryptKey, input).getOrThrow()
        }
    }
}
