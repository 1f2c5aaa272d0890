package me.proton.core.drive.linkupload.domain.usecase

class GetUploadBlockAfterOperation(
    private val getUploadBlock: GetUploadBlock,
)
