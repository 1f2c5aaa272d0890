/*
 * A use case holding GetUrlInputStream and FetchThumbnailUrl as its private dependencies.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl
import me.proton.core.drive.file.base.domain.usecase.GetUrlInputStream

class GetThumbnailInputStream(
    private val getUrlInputStream: GetUrlInputStream,
    private val fetchThumbnailUrl: FetchThumbnailUrl,
)
