/*
 * A suspend callback that receives a download error, which pairs a file id with its throwable.
 */
package me.proton.core.drive.drivelink.download.domain.handler

import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager

interface DownloadErrorHandler {
    suspend fun onError(downloadError: DownloadErrorManager.Error)
}
