package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink

class WithUploadFileLink(
    private val withDriveLinkFile: WithDriveLinkFile,
    private val getUploadFileLink: GetUploadFileLink,
)
