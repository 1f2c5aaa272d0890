package me.proton.core.drive.drivelink.download.data.handler

import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler
import android.content.Context
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager

class DownloadSpeedErrorHandler(
    private val context: Context,
    private val downloadSpeedManager: DownloadSpeedManager,
) : DownloadErrorHandler {

    // DownloadSpeedManager measures nothing in this tree yet (constructor only): no speed to drop for a failed download.
    override suspend fun onError(downloadError: DownloadErrorManager.Error) = Unit
}
