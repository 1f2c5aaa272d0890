package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class UpdateEmptyFileManifestSignature(
    private val updateManifestSignature: UpdateManifestSignature,
    private val manifestSignature: ManifestSignature,
    private val getSignatureAddress: GetSignatureAddress,
    private val getAddressKeys: GetAddressKeys,
)
