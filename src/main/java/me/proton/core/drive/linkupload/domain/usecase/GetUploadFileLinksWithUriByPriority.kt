package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadFileLinksWithUriByPriority(
    private val linkUploadRepository: LinkUploadRepository,
)
