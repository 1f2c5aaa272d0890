/*
 * Produces an encrypted detached signature of a file. SignFile signs it with one key, GetUnarmored
 * turns that signature into binary, and EncryptData encrypts the result to a second key.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import java.io.File
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.drive.cryptobase.domain.usecase.EncryptData
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored
import me.proton.core.drive.cryptobase.domain.usecase.SignData
import me.proton.core.drive.cryptobase.domain.usecase.SignFile

class EncryptedSignature(
    private val getUnarmored: GetUnarmored,
    private val encryptData: EncryptData,
    private val signFile: SignFile,
    private val signData: SignData,
) {
    /**
     * The signature of [input] by [signKey], encrypted to [encryptKey].
     */
    operator fun invoke(signKey: PrivateKey, encryptKey: PrivateKey, input: File): Result<String> = runCatching {
        // Any step that fails throws here, and runCatching turns it into a failed Result before
        // anything is encrypted.
        val signature = signFile(signKey, input).getOrThrow()
        // EncryptData encrypts to the public part of encryptKey, which it derives through
        // getPublicKey.
        encryptData(encryptKey, getUnarmored(signature).getOrThrow()).getOrThrow()
    }
}
