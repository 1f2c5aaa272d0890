/*
 * Implements DownloadWorkManager over a work manager, the download cleanup use case and
 * GetDownloadingDriveLinks, and declares no members of its own.
 */
package me.proton.core.drive.drivelink.download.data.manager

import androidx.work.WorkManager
import me.proton.core.drive.drivelink.download.domain.manager.DownloadWorkManager
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadingDriveLinks

class DownloadWorkManagerImpl(
    private val workManager: WorkManager,
    private val downloadCleanup: DownloadCleanup,
    private val getDownloadingDriveLinks: GetDownloadingDriveLinks,
) : DownloadWorkManager
