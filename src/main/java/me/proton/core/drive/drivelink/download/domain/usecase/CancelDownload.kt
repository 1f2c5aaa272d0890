/*
 * Holds a DownloadManager and declares no operation of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager

class CancelDownload(
    private val downloadManager: DownloadManager,
)
