package me.proton.core.drive.drivelink.download.domain.manager

import me.proton.core.domain.entity.UserId

interface DownloadManager {
    fun cancelAll(userId: UserId)

    interface FileDownloader
}
