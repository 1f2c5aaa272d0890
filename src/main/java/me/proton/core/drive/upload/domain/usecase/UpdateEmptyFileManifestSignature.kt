/*
 * Signs the manifest of an empty file and saves that signature on its upload link. The link's
 * share picks the signature address, the user and that address pick the key, and the key signs a
 * manifest made from no block hashes. Each step unwraps its Result with getOrThrow, so the first
 * failure ends the chain, nothing is stored, and runCatching returns the error.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class UpdateEmptyFileManifestSignature(
    private val updateManifestSignature: UpdateManifestSignature,
    private val manifestSignature: ManifestSignature,
    private val getSignatureAddress: GetSignatureAddress,
    private val getAddressKeys: GetAddressKeys,
) {
    /**
     * Signs the manifest of an empty file (no block hashes) with the share's signature address key and stores it.
     */
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<UploadFileLink> = runCatching {
        val signatureAddress = getSignatureAddress(uploadFileLink.shareId).getOrThrow()
        // The key lookup depends on the address found just above, so these two steps cannot be
        // swapped.
        val addressKey = getAddressKeys(uploadFileLink.userId, signatureAddress).getOrThrow()
        // The returned upload link is what invoke hands back on success.
        updateManifestSignature(uploadFileLink.id, manifestSignature(addressKey, emptyList()).getOrThrow()).getOrThrow()
    }
}
