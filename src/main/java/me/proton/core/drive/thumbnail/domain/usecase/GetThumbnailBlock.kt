/*
 * A use case holding GetThumbnailFile together with the DownloadUrl and FetchThumbnailUrl use
 * cases as its dependencies.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.file.base.domain.usecase.DownloadUrl
import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl

class GetThumbnailBlock(
    private val getThumbnailFile: GetThumbnailFile,
    private val downloadUrl: DownloadUrl,
    private val fetchThumbnailUrl: FetchThumbnailUrl,
)
