/*
 * Gives each upload file link its own folder under the user's permanent folder, such as
 * upload_blocks/42 for link 42, where its raw and encrypted block files are written.
 */
package me.proton.core.drive.upload.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder

class GetBlockFolder(
    private val getPermanentFolder: GetPermanentFolder,
) {
    operator fun invoke(userId: UserId, uploadFileLinkId: Long): File =
        getPermanentFolder(userId, "$BLOCKS_FOLDER/$uploadFileLinkId")

    private companion object {
        const val BLOCKS_FOLDER = "upload_blocks"
    }
}
