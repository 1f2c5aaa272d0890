/*
 * Holds GetThumbnailInputStream and GetThumbnailCacheFile as private dependencies and declares
 * nothing beyond its constructor.
 */
package me.proton.core.drive.thumbnail.presentation.coil.fetch

import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCacheFile
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailInputStream

class ThumbnailFetcher(
    private val getThumbnailInputStream: GetThumbnailInputStream,
    private val getThumbnailCacheFile: GetThumbnailCacheFile,
)
