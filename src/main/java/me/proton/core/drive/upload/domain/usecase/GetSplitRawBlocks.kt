package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.RawBlock
import me.proton.core.drive.linkupload.domain.usecase.GetRawUploadBlocks

class GetSplitRawBlocks(
    private val getRawBlocks: GetRawUploadBlocks,
) {
    /**
     * The raw blocks split from the upload file link's content and not encrypted yet, in block order.
     */
    suspend operator fun invoke(uploadFileLinkId: Long): Result<List<RawBlock>> = getRawBlocks(uploadFileLinkId, Int.MAX_VALUE)
}
