/*
 * Downloads one block of a file revision into a file of its own and reports the transfer speed.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import java.io.File
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.file.base.domain.usecase.DownloadUrl
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager

class DownloadBlock(
    private val downloadUrl: DownloadUrl,
    private val getPermanentFolder: GetPermanentFolder,
    private val downloadSpeedManager: DownloadSpeedManager,
) {
    /**
     * Downloads block [index] of [revisionId] from [url] into the permanent block folder.
     */
    suspend operator fun invoke(fileId: FileId, revisionId: String, index: Long, url: String): Result<File> = runCatching {
        // Blocks are kept per share, file and revision: share s, file f, revision r and index 3
        // give s/f/r/3 under the user's permanent folder.
        val folder = getPermanentFolder(fileId.userId, "${fileId.shareId.id}/${fileId.id}/$revisionId")
        val file = File(folder, "$index")
        val start = System.currentTimeMillis()
        downloadUrl(fileId.userId, url, file).getOrThrow()
        // The report uses the file's byte length and the elapsed milliseconds. A failed download
        // throws before this line, so nothing is reported for it.
        downloadSpeedManager.report(fileId, file.length(), System.currentTimeMillis() - start)
        file
    }
}
