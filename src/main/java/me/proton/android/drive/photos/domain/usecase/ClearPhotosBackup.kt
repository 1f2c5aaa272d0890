package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.backup.domain.usecase.DeleteFolders

class ClearPhotosBackup(
    private val deleteFolders: DeleteFolders,
)
