package me.proton.core.drive.drivelink.upload.domain.usecase

import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace

class UploadAlreadyCreatedFiles(
    private val uploadWorkManager: UploadWorkManager,
    private val hasEnoughAvailableSpace: HasEnoughAvailableSpace,
    private val validateUploadLimit: ValidateUploadLimit,
)
