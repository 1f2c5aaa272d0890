/*
 * Encrypts a thumbnail under a content key's session key and signs its plaintext. The
 * base64-decoded content key packet and the decrypt key go to UseSessionKey, which passes the
 * session key to the block. EncryptAndSignData then encrypts and signs the bytes, and the
 * ciphertext is written to the output file.
 */
package me.proton.core.drive.crypto.domain.usecase.upload

import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.drive.key.domain.entity.ContentKey
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.io.encoding.Base64
import java.io.File
import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class EncryptUploadThumbnail(
    private val useSessionKey: UseSessionKey,
    private val encryptAndSignData: EncryptAndSignData,
    private val getAddressKeys: GetAddressKeys,
) {
    /**
     * Encrypts the thumbnail [input] with the content's session key into [output]; gives it with its signature by [signKey].
     */
    @OptIn(ExperimentalEncodingApi::class)
    operator fun invoke(contentKey: ContentKey, signKey: PrivateKey, input: File, output: File): Result<Pair<File, String>> =
        useSessionKey(contentKey.decryptKey, Base64.decode(contentKey.contentKeyPacket)) { sessionKey ->
            val (encrypted, signature) = encryptAndSignData(sessionKey, signKey, input.readBytes()).getOrThrow()
            // The whole input has already been read into memory. writeBytes replaces any earlier
            // contents of output, and the File is paired with the signature string.
            output.apply { writeBytes(encrypted) } to signature
        }
}
