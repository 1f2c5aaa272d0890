package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail

class GetThumbnailCachedInputStream(
    private val getThumbnailInputStream: GetThumbnailInputStream,
    private val getThumbnailSdk: GetThumbnailSdk,
    private val getThumbnailFile: GetThumbnailFile,
    private val getThumbnailDecryptedFile: GetThumbnailDecryptedFile,
    private val decryptThumbnail: DecryptThumbnail,
    private val useSdkForThumbnail: UseSdkForThumbnail,
)
