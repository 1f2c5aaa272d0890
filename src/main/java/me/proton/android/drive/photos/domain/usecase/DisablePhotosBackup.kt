package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.manager.BackupManager

class DisablePhotosBackup(
    private val clearPhotosBackup: ClearPhotosBackup,
    private val backupManager: BackupManager,
    private val announceEvent: AnnounceEvent,
)
