/*
 * Forwards each reported download error to the speed manager, so the entry for the failed file is
 * dropped.
 */
package me.proton.core.drive.drivelink.download.data.handler

import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler
import android.content.Context
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager

/**
 * Of the error, only fileId is read, and downloadSpeedManager is the only dependency called.
 */
class DownloadSpeedErrorHandler(
    private val context: Context,
    private val downloadSpeedManager: DownloadSpeedManager,
) : DownloadErrorHandler {

    /** A failed download's measure says nothing of the speed: it is dropped. */
    override suspend fun onError(downloadError: DownloadErrorManager.Error) = downloadSpeedManager.drop(downloadError.fileId)
}
