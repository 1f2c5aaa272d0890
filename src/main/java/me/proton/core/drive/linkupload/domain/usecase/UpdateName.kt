package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateName(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
)
