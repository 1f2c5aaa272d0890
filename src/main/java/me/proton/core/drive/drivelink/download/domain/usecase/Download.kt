package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager

class Download(
    private val downloadManager: DownloadManager,
    private val getDriveLink: GetDriveLink,
)
