package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateVerifierToken(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadBlockAfterOperation: GetUploadBlockAfterOperation,
)
