package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadAlreadyCreatedFiles
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile

class OpenDocument(
    private val withUploadFileLink: WithUploadFileLink,
    private val withDriveLinkFile: WithDriveLinkFile,
    private val withDriveLinkFolder: WithDriveLinkFolder,
    private val getFile: GetFile,
    private val getCacheFolder: GetCacheFolder,
    private val cancelUploadFile: CancelUploadFile,
    private val uploadFiles: UploadAlreadyCreatedFiles,
    private val reportError: ReportError,
)
