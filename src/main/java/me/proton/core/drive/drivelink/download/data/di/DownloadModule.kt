/*
 * Wires the download manager into the app-wide Hilt graph. provideDownloadManager builds one
 * DownloadManagerImpl from the injected repositories, use cases and WorkManager, and gives it a
 * new PipelineManager of its own. The singleton scope keeps that one instance for the whole
 * process. provideDownloadManagerFileDownloader hands out that same object under the
 * FileDownloader type, so code asking for either type uses one queue, one lock and one set of
 * per-user jobs.
 */
package me.proton.core.drive.drivelink.download.data.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.data.manager.DownloadManagerImpl
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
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

@Module
@InstallIn(SingletonComponent::class)
object DownloadModule {
    /**
     * The PipelineManager is created here rather than injected, so no other binding can reach the
     * instance this manager takes its tasks from. Arguments are passed by name, so the order of
     * this parameter list does not have to follow the constructor's order.
     */
    @Provides
    @Singleton
    fun provideDownloadManager(
        appContext: Context,
        downloadFileRepository: DownloadFileRepository,
        downloadParentLinkRepository: DownloadParentLinkRepository,
        downloadFile: DownloadFile,
        downloadCleanup: DownloadCleanup,
        workManager: WorkManager,
        configurationProvider: ConfigurationProvider,
        areAllFilesDownloaded: AreAllFilesDownloaded,
        setDownloadState: SetDownloadState,
        getDescendants: GetDescendants,
        getDriveLink: GetDriveLink,
        isMarkedAsOffline: IsMarkedAsOffline,
        getAllAlbumChildren: GetAllAlbumChildren,
        areAllAlbumPhotosDownloaded: AreAllAlbumPhotosDownloaded,
        downloadErrorManager: DownloadErrorManager,
        downloadMetricsNotifier: DownloadMetricsNotifier,
        isLinkOrAnyAncestorTrashed: IsLinkOrAnyAncestorTrashed,
        downloadSdkManager: DownloadSdkManager,
    ): DownloadManager = DownloadManagerImpl(
        pipelineManager = PipelineManager(),
        appContext = appContext,
        downloadFileRepository = downloadFileRepository,
        downloadParentLinkRepository = downloadParentLinkRepository,
        downloadFile = downloadFile,
        downloadCleanup = downloadCleanup,
        workManager = workManager,
        configurationProvider = configurationProvider,
        areAllFilesDownloaded = areAllFilesDownloaded,
        setDownloadState = setDownloadState,
        getDescendants = getDescendants,
        getDriveLink = getDriveLink,
        isMarkedAsOffline = isMarkedAsOffline,
        getAllAlbumChildren = getAllAlbumChildren,
        areAllAlbumPhotosDownloaded = areAllAlbumPhotosDownloaded,
        downloadErrorManager = downloadErrorManager,
        downloadMetricsNotifier = downloadMetricsNotifier,
        isLinkOrAnyAncestorTrashed = isLinkOrAnyAncestorTrashed,
        downloadSdkManager = downloadSdkManager,
    )

    /**
     * The cast succeeds because DownloadManagerImpl implements both DownloadManager and
     * DownloadManager.FileDownloader. If the binding above returned a DownloadManager without
     * FileDownloader, this would throw ClassCastException on first injection. Being a singleton as
     * well, it keeps the same reference and never creates a second manager.
     */
    @Provides
    @Singleton
    fun provideDownloadManagerFileDownloader(
        downloadManager: DownloadManager,
    ): DownloadManager.FileDownloader = downloadManager as DownloadManager.FileDownloader
}
