package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.backup.domain.usecase.CheckAvailableSpace
import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder
import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
import me.proton.core.drive.drivelink.download.domain.manager.DownloadWorkManager
import me.proton.core.drive.drivelink.download.domain.usecase.Download
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager
import me.proton.core.drive.linkdownload.domain.usecase.IsDownloading
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class DownloadInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, DownloadInitializerEntryPoint::class.java)
        entryPoint.getDownloadErrorManager()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DownloadInitializerEntryPoint {
        fun getDownloadErrorManager(): DownloadErrorManager
        fun getDownloadErrorHandlers(): Set<DownloadErrorHandler>
        fun getDownloadSpeedManager(): DownloadSpeedManager
        fun getDownloadWorkManager(): DownloadWorkManager
        fun getDownload(): Download
        fun getFileDownloader(): DownloadManager.FileDownloader
        fun isDownloading(): IsDownloading
        fun getGetDownloadStagingTempFolder(): GetDownloadStagingTempFolder
        fun isLinkOrAnyAncestorMarkedAsOffline(): IsLinkOrAnyAncestorMarkedAsOffline
        fun getCheckAvailableSpace(): CheckAvailableSpace
    }
}
