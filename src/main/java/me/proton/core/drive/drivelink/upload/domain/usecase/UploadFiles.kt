package me.proton.core.drive.drivelink.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.upload.domain.provider.FileProvider
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace

class UploadFiles(
    private val hasEnoughAvailableSpace: HasEnoughAvailableSpace,
    private val uploadWorkManager: UploadWorkManager,
    private val createUploadBulk: CreateUploadBulk,
    private val configurationProvider: ConfigurationProvider,
    private val validateUploadLimit: ValidateUploadLimit,
    private val fileProvider: FileProvider,
)
