package me.proton.core.drive.drivelink.download.domain.manager

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.domain.entity.DriveLink

interface DownloadManager {
    /**
     * Queues [driveLink]'s content (a folder's: the files below it) for download and starts
     * downloading.
     */
    suspend fun download(driveLink: DriveLink, priority: Long = DEFAULT_PRIORITY, retryable: Boolean = true)

    fun cancelAll(userId: UserId)

    interface FileDownloader {
        /** Downloads the queued files of [userId], one after another, until none is left. */
        suspend fun downloadFiles(userId: UserId)
    }

    companion object {
        const val DEFAULT_PRIORITY = 100L
    }
}
