package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class AddUploadBlocks(
    private val linkUploadRepository: LinkUploadRepository,
)
