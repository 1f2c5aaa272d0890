/*
 * Holds a block lookup and declares no method of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks

class DeleteDownloadedBlocks(
    private val getDownloadBlocks: GetDownloadBlocks,
)
