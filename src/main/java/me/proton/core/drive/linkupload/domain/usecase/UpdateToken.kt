package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateToken(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadBlockAfterOperation: GetUploadBlockAfterOperation,
)
