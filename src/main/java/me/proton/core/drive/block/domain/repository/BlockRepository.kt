package me.proton.core.drive.block.domain.repository

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.user.domain.entity.AddressId

interface BlockRepository {
    /**
     * The [uploadBlocks] of the draft revision [revisionId] of [fileId], each with the url and token it is uploaded with.
     */
    suspend fun getUploadBlocksUrl(
        addressId: AddressId,
        fileId: FileId,
        revisionId: String,
        uploadBlocks: List<UploadBlock>,
    ): List<UploadBlock>
}
