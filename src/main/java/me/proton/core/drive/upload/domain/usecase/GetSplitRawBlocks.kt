package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.usecase.GetRawUploadBlocks

class GetSplitRawBlocks(
    private val getRawBlocks: GetRawUploadBlocks,
)
