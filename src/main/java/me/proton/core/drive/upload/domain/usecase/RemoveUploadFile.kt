package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class RemoveUploadFile(
    private val linkUploadRepository: LinkUploadRepository,
)
