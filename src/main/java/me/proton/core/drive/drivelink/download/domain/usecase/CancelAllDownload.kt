/*
 * Cancels all of a user's downloads through DownloadManager; any exception that cancelAll throws
 * comes back as a failed Result.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager

class CancelAllDownload(
    private val downloadManager: DownloadManager,
) {
    operator fun invoke(userId: UserId) = runCatching {
        downloadManager.cancelAll(userId)
    }
}
