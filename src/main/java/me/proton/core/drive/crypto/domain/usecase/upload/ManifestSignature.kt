/*
 * Signs a revision manifest: GetManifest concatenates the base64-decoded block hashes in order,
 * and SignData signs that byte array with signKey.
 */
package me.proton.core.drive.crypto.domain.usecase.upload

import me.proton.core.drive.crypto.domain.usecase.SignData
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest
import me.proton.core.key.domain.entity.key.PrivateKey

class ManifestSignature(
    private val getManifest: GetManifest,
    private val signData: SignData,
) {
    operator fun invoke(signKey: PrivateKey, blockHashes: List<String>): Result<String> =
        signData(signKey, getManifest(blockHashes))
}
