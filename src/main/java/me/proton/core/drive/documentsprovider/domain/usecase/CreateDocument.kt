package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.folder.create.domain.usecase.CreateFolder
import me.proton.core.drive.upload.domain.usecase.CreateNewFile
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile

class CreateDocument(
    private val withDriveLinkFolder: WithDriveLinkFolder,
    private val createFolder: CreateFolder,
    private val createNewFile: CreateNewFile,
    private val createUploadFile: CreateUploadFile,
)
