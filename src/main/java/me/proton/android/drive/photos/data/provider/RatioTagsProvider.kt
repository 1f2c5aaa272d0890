/*
 * Reads the image's width and height through GetFileAttributes and tags it as a panorama from its
 * aspect ratio. Non-image or unknown types, missing attributes and non-positive sizes all yield no
 * tags.
 */
package me.proton.android.drive.photos.data.provider

import android.net.Uri
import me.proton.core.drive.base.domain.usecase.GetFileAttributes
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

/** Tags wide images (at least twice as wide as high, or the other way round) as panoramas. */
class RatioTagsProvider(
    private val getFileAttributes: GetFileAttributes,
    private val uriResolver: UriResolver,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> {
        val mimeType = uriResolver.getMimeType(uriString) ?: return emptySet()
        if (!mimeType.startsWith("image/")) return emptySet()
        val attributes = getFileAttributes(Uri.parse(uriString), mimeType) ?: return emptySet()
        val width = attributes.width ?: return emptySet()
        val height = attributes.height ?: return emptySet()
        if (width <= 0 || height <= 0) return emptySet()
        // Dividing the larger side by the smaller treats portrait and landscape alike: 4000×1800
        // gives about 2.22 and is tagged, while 4000×3000 gives 1.33 and is not. The zero check
        // above keeps the division finite.
        val ratio = maxOf(width, height).toDouble() / minOf(width, height)
        return if (ratio >= PANORAMA_RATIO) setOf(PhotoTag.Panoramas) else emptySet()
    }

    private companion object {
        const val PANORAMA_RATIO = 2.0
    }
}
