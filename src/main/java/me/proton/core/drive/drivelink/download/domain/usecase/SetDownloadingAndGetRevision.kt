/*
 * Sets a file's download state to DOWNLOADING.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.file.base.domain.usecase.GetRevision
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState

class SetDownloadingAndGetRevision(
    private val getRevision: GetRevision,
    private val setDownloadState: SetDownloadState,
) {
    /**
     * The Result is the one setDownloadState returns, passed through unchanged.
     */
    suspend operator fun invoke(fileId: FileId): Result<String> =
        setDownloadState(fileId, LinkDownloadState.DOWNLOADING)
}
