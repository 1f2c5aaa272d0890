/*
 * Resolves an upload file link by numeric id, as OpenDocument needs for new documents, before
 * running a block.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import java.io.FileNotFoundException
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink

/**
 * A failed lookup becomes a FileNotFoundException carrying the original message, and the block
 * does not run. Exceptions thrown by the block propagate unchanged.
 */
class WithUploadFileLink(
    private val withDriveLinkFile: WithDriveLinkFile,
    private val getUploadFileLink: GetUploadFileLink,
) {
    /**
     * Runs [block] with the upload file link [uploadFileLinkId]; FileNotFoundException when it is unknown.
     */
    suspend operator fun <T> invoke(uploadFileLinkId: Long, block: suspend (UploadFileLink) -> T): T =
        block(getUploadFileLink(uploadFileLinkId).getOrElse { error -> throw FileNotFoundException(error.message) })
}
