package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class IsPhotosEnabled(
    private val getPhotoShare: GetPhotoShare,
    private val backupManager: BackupManager,
)
