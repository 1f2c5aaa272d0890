package me.proton.core.drive.drivelink.download.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink

interface DownloadFileRepository {
    suspend fun resetAllState(userId: UserId, state: DownloadFileLink.State)

    suspend fun getCount(userId: UserId): Int
}
