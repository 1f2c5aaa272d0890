package me.proton.core.drive.upload.domain.usecase

class UpdateEmptyFileLink(
    private val updateEmptyFileManifestSignature: UpdateEmptyFileManifestSignature,
    private val updateEmptyFileDigests: UpdateEmptyFileDigests,
)
