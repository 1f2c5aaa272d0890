package me.proton.core.drive.drivelink.download.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository

class DownloadFileRepositoryImpl(
    private val db: DriveLinkDownloadDatabase,
    private val configurationProvider: ConfigurationProvider,
) : DownloadFileRepository {
    override suspend fun resetAllState(userId: UserId, state: DownloadFileLink.State) =
        db.getFileDownloadDao().resetAllState(userId, state)

    override suspend fun getCount(userId: UserId): Int = db.getFileDownloadDao().getCount(userId)
}
