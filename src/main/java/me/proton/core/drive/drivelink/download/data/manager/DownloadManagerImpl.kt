package me.proton.core.drive.drivelink.download.data.manager

import android.content.Context
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager
import me.proton.core.drive.drivelink.download.domain.manager.PipelineManager
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFile
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier
import me.proton.core.drive.folder.domain.usecase.GetDescendants
import me.proton.core.drive.linkdownload.domain.usecase.AreAllAlbumPhotosDownloaded
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState
import me.proton.core.drive.linkoffline.domain.usecase.IsMarkedAsOffline
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren

class DownloadManagerImpl(
    private val appContext: Context,
    private val pipelineManager: PipelineManager<DownloadManagerImpl.DownloadFileTask>,
    private val downloadFileRepository: DownloadFileRepository,
    private val downloadParentLinkRepository: DownloadParentLinkRepository,
    private val downloadFile: DownloadFile,
    private val downloadCleanup: DownloadCleanup,
    private val workManager: WorkManager,
    private val areAllFilesDownloaded: AreAllFilesDownloaded,
    private val setDownloadState: SetDownloadState,
    private val getDescendants: GetDescendants,
    private val getDriveLink: GetDriveLink,
    private val isMarkedAsOffline: IsMarkedAsOffline,
    private val configurationProvider: ConfigurationProvider,
    private val getAllAlbumChildren: GetAllAlbumChildren,
    private val areAllAlbumPhotosDownloaded: AreAllAlbumPhotosDownloaded,
    private val downloadErrorManager: DownloadErrorManager,
    private val downloadMetricsNotifier: DownloadMetricsNotifier,
    private val isLinkOrAnyAncestorTrashed: IsLinkOrAnyAncestorTrashed,
    private val downloadSdkManager: DownloadSdkManager,
) : DownloadManager, DownloadManager.FileDownloader {

    override fun cancelAll(userId: UserId) {
        workManager.cancelAllWorkByTag(userId.id)
    }

    data class DownloadFileTask(val downloadFileLink: DownloadFileLink)
}
