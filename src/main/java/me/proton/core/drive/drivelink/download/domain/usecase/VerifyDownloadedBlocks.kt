/*
 * Checks that all of a revision's downloaded block files are on disk and records the outcome as
 * the file's download state.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.file.base.domain.usecase.GetBlockFile
import me.proton.core.drive.file.base.domain.usecase.GetRevision
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState

class VerifyDownloadedBlocks(
    private val getRevision: GetRevision,
    private val setDownloadState: SetDownloadState,
    private val removeDownloadState: RemoveDownloadState,
    private val getBlockFile: GetBlockFile,
) {
    /**
     * Marks the file downloaded when every block of [revisionId] is on disk, otherwise forgets its
     * download state and fails.
     */
    suspend operator fun invoke(fileId: FileId, revisionId: String): Result<Unit> = runCatching {
        val blocks = getBlockFile.getDownloadedBlocks(fileId, revisionId)
        // An empty block list counts as missing, so a revision with no recorded blocks is never
        // marked downloaded. With three blocks and one deleted, the else branch runs.
        if (blocks.isNotEmpty() && blocks.all { block -> block.exists() }) {
            setDownloadState(fileId, LinkDownloadState.DOWNLOADED).getOrThrow()
        } else {
            // The state is removed before the error is raised, so the file is left without a
            // download state even though the Result is a failure.
            removeDownloadState(fileId)
            error("Downloaded blocks of ${fileId.id} are missing")
        }
    }
}
