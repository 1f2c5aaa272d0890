/*
 * Holds a DownloadManager and declares no method of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager

class GetDownloadProgress(
    private val downloadManager: DownloadManager,
)
