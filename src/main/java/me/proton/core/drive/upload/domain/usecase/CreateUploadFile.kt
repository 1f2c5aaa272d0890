package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class CreateUploadFile(
    private val linkUploadRepository: LinkUploadRepository,
    private val isUploadFileExist: IsUploadFileExist,
    private val getUploadFileName: GetUploadFileName,
    private val getUploadFileMimeType: GetUploadFileMimeType,
    private val getUploadFileSize: GetUploadFileSize,
    private val getUploadFileLastModified: GetUploadFileLastModified,
    private val getUploadFileUriInfo: GetUploadFileUriInfo,
)
