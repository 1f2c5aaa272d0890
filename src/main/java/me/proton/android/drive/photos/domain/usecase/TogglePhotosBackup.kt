package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.backup.domain.manager.BackupManager

class TogglePhotosBackup(
    private val backupManager: BackupManager,
    private val enablePhotosBackup: EnablePhotosBackup,
    private val disablePhotosBackup: DisablePhotosBackup,
)
