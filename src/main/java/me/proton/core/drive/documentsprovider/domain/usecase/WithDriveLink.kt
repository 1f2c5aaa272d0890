/*
 * Resolves a share's raw link id to a decrypted drive link of either kind and hands it to a block.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import java.io.FileNotFoundException
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId

class WithDriveLink(
    private val getDriveLink: GetDecryptedDriveLink,
) {
    /**
     * Runs [block] with the folder or file [linkId] of [shareId]; FileNotFoundException when the app knows neither.
     */
    suspend operator fun <T> invoke(shareId: ShareId, linkId: String, block: suspend (DriveLink) -> T): T {
        // The folder lookup runs first, so an id that resolves as a folder never reaches the file
        // lookup. Errors from either lookup are dropped, leaving only FileNotFoundException.
        val driveLink = getDriveLink(FolderId(shareId, linkId)).getOrNull()
            ?: getDriveLink(FileId(shareId, linkId)).getOrNull()
            ?: throw FileNotFoundException(linkId)
        return block(driveLink)
    }
}
