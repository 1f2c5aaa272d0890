package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo
import me.proton.core.drive.linkupload.domain.usecase.GetPendingUploadFileLinksSize
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority

class GetNextUploadFileLinks(
    private val configurationProvider: ConfigurationProvider,
    private val getUploadFileLinksCount: GetUploadFileLinksCount,
    private val getPendingUploadFileLinksSize: GetPendingUploadFileLinksSize,
    private val getUploadFileLinksWithUriByPriority: GetUploadFileLinksWithUriByPriority,
    private val getInternalStorageInfo: GetInternalStorageInfo,
)
