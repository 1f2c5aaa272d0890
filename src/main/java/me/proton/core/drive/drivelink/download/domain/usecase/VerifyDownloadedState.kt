/*
 * Built with a download state remover, a block lookup and a drive link lookup, and declares no
 * method of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState

class VerifyDownloadedState(
    private val removeDownloadState: RemoveDownloadState,
    private val getDownloadBlocks: GetDownloadBlocks,
    private val getDriveLink: GetDriveLink,
)
